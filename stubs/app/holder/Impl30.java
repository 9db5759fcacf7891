// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl30 (readable alias).
package app.holder;

public class Impl30 extends Impl29 {
}
