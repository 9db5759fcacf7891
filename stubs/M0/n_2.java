// Stand-in for Compose's SnapshotKt (minified name): s is readable, the state record as the current snapshot sees it.
package M0;

public final class n_2 {
    private n_2() {
    }

    public static Object s(Object record, Object state) {
        return record;
    }
}
