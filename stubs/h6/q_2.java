// Stand-in for the ads SDK's OnPaidEventListener (minified name).
package h6;

public interface q_2 {
    void b(Z2.b_2 value);
}
