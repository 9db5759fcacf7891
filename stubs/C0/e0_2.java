// Stand-in for Compose's MutableState (minified name).
package C0;

public interface e0_2 extends a1_2 {
    void setValue(Object value);
}
