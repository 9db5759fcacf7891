// Stand-in for AppCompat's ActionMenuView state (minified name): r0 = presenter.
package o;

public class i_2 {
    public Presenter r0;

    public static class Presenter {
        public boolean showing;

        public boolean b() { return showing; }
    }
}
