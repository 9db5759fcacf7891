// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl20 (readable alias).
package app.holder;

public class Impl20 {
    public RootInsets build() {
        return new RootInsets();
    }
}
