package G2;

import oa.n_2;

/**
 * Function that always returns null; default value of the view model store local.
 */
public final class NullFunction extends n_2 implements na.a_2 {
    /**
     * Shared instance; arity 0 matches the no-argument invoke.
     */
    public static final NullFunction INSTANCE = new NullFunction(0);
    public NullFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
