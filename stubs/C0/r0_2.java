// Stand-in for Compose's RecomposeScope (minified name): holds the restart lambda; recomposition reruns the whole tree.
package C0;

public class r0_2 {
    public Object d;
}
