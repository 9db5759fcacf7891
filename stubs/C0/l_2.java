// Stand-in for Compose's Composer.Companion (minified name): the Empty slot marker.
package C0;

public final class l_2 {
    public static final X_2 a = new X_2("Empty");

    private l_2() {
    }
}
