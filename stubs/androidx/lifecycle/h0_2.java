// Stand-in for AndroidX ViewModel (minified name; androidx.lifecycle.ViewModel holds the implementation).
package androidx.lifecycle;

public abstract class h0_2 {
}
