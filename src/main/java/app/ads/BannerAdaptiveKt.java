package app.ads;

import androidx.compose.ui.node.LayoutNode;

// The adaptive banner under the home pager: non-premium users get a banner slot (the ad stand-in loads nothing that shows).
public final class BannerAdaptiveKt {
    private BannerAdaptiveKt() {
    }

    public static void BannerAdaptive(Object modifier, boolean premium, C0.s_2 composer, int changed, int defaults) {
        if (!premium) LayoutNode.emit(composer, "banner", modifier, null);
    }
}
