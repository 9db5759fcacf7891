// Stand-in for Compose's Spacer of a height (readable alias of V6.h_2.h).
package widgets;

public final class ListItems {
    private ListItems() {
    }

    public static void render(float height, int changed, int defaults, C0.s_2 composer) {
        V6.h_2.h(height, changed, defaults, composer);
    }
}
