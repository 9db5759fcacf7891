// Stand-in for AppCompat's Toolbar menu callback (minified name): a = the toolbar.
package e5;

public final class a_2 extends o.l_2 {
    public final Object a;

    public a_2(Object toolbar) { this.a = toolbar; }
}
