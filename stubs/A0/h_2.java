// Stand-in for a minified composable lambda class; kind 2 calls its content with its padding values.
package A0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.K_2 padding;
    public final na.o_2 content;
    public final int kind;

    public h_2(o0.K_2 padding, na.o_2 content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(padding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
