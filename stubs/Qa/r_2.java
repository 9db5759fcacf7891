// Stand-in for kotlin-reflect's LazyJavaPackageFragment (minified name): k0.d = its scope.
package Qa;

public final class r_2 {
    public final Holder k0;

    public r_2(w_2 scope) { this.k0 = new Holder(scope); }

    public static final class Holder {
        public final w_2 d;

        public Holder(w_2 scope) { this.d = scope; }
    }
}
