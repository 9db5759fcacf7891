// Stand-in for AndroidX core's DisplayCutoutCompat (readable alias).
package app.holder;

public final class CutoutData {
}
