// Stand-in for ObjectBox's null-check property condition (minified name): 1 is null, 2 is not null.
package U9;

public final class b_2 implements E.P_2 {
    private final P9.j_2 property;
    private final int operation;

    public b_2(P9.j_2 property, int operation) {
        this.property = property;
        this.operation = operation;
    }

    @Override
    public void m1(io.objectbox.query.QueryBuilder builder) {
        if (operation == 1) builder.n(property);
        else builder.u(property);
    }
}
