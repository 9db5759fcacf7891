// Stand-in for ObjectBox's DataSubscription (minified name); the app builds it without an observer.
package S9;

public final class b_2 {
    public final V9.c_2 builder;
    public final Object observer;

    public b_2(V9.c_2 builder, Object observer) {
        this.builder = builder;
        this.observer = observer;
    }
}
