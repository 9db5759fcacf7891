// Stand-in for Kotlin's Lambda base class (minified name).
package oa;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
