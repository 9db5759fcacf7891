// Stand-in for AndroidX LifecycleOwner (minified name).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
