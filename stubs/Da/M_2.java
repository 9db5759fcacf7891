// Stand-in for kotlin-reflect's descriptor with an optional container (minified name): d the containing declaration, null at the top.
package Da;

public interface M_2 {
    Object d();
}
