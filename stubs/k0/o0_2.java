// Stand-in for rememberScrollState's initializer (minified name): a ScrollState at the initial offset.
package k0;

public final class o0_2 implements na.a_2 {
    public final int initial;

    public o0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new v0_2(initial);
    }
}
