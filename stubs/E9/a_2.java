// Stand-in for a lazy-list key lambda (minified name): kind 2 keys a history row by its id.
package E9;

public final class a_2 implements na.k {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object item) {
        return ((co.garrebex.base.data.discover.History) item).getId();
    }
}
