// Stand-in for LazyLayout's item provider lambda (minified): reads the current item provider from its state and calls it.
package P2;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    private final C0.a1_2 provider;

    public z_2(C0.a1_2 provider, int kind) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return ((Function0) provider.getValue()).invoke();
    }
}
