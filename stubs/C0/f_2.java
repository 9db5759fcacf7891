// Stand-in for LazyDsl's items(list, key) key adapter (minified name): index to key(list[index]).
package C0;

public final class f_2 implements na.k {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List list;

    public f_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
