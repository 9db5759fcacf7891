// Stand-in for Compose's Arrangement (minified name).
package o0;

public final class j_2 {
    public static final d_2 a = new Named("SpaceBetween");
    public static final b_2 c = new Named("Top"), d = new Named("Bottom");
    public static final c_2 e = new Named("Center"), f = new Named("SpaceEvenly"), g = new Named("Start");

    private j_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    /**
     * Holds only a name and, unlike Compose's arrangements, places nothing.
     */
    public record Named(String name) implements d_2, arrange.HorizontalArrangement {
    }
}
