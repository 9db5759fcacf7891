// Stand-in for LazyDsl's items(list) content-type adapter (minified name): every row has the null type.
package H1;

public final class f_2 implements na.k {
    public final int kind;
    public final java.util.List list;

    public f_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
