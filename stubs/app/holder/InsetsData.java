// Stand-in for the AndroidX core insets value that InsetsTransformer maps (readable alias).
package app.holder;

public class InsetsData {
}
