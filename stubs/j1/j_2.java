// Stand-in for Compose's ComposeUiNode (minified name); e0 is its companion.
package j1;

public class j_2 {
    public static final j_2 e0 = new j_2();
}
