// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl29 (readable alias).
package app.holder;

public class Impl29 extends Impl20 {
}
