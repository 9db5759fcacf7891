package app.images;

import androidx.compose.ui.node.LayoutNode;

/** An image read from the app's assets; the screen print shows its path. */
public final class AssetImageKt {
    private AssetImageKt() {
    }

    public static void AssetImage(String path, Object modifier, Object p2, Object p3, Object p4, Object p5, Object contentScale,
            float alpha, Object colorFilter, int p9, C0.s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Image", modifier, null).image = path;
    }
}
