// Stand-in for Kotlin's Lambda base class (readable alias), a subtype of the minified one.
package runtime;

public abstract class Lambda extends oa.n_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
