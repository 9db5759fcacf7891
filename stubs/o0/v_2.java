// Stand-in for Compose's ColumnScope (minified name): a is weight(1f), which records nothing.
package o0;

public interface v_2 {
    static O0.l_2 a(O0.l_2 m) {
        return m;
    }
}
