// Stand-in for ObjectBox's string-equal property condition (minified name).
package U9;

public final class c_2 implements E.P_2 {
    private final P9.j_2 property;
    private final String value;

    public c_2(P9.j_2 property, String value) {
        this.property = property;
        this.value = value;
    }

    @Override
    public void m1(io.objectbox.query.QueryBuilder builder) {
        builder.equal(property, value);
    }
}
