// Stand-in for ObjectBox's long-equal property condition (minified name).
package U9;

public final class a_2 implements E.P_2 {
    private final P9.j_2 property;
    private final long value;

    public a_2(P9.j_2 property, long value) {
        this.property = property;
        this.value = value;
    }

    @Override
    public void m1(io.objectbox.query.QueryBuilder builder) {
        builder.f(property, value);
    }
}
