// Stand-in for Coil's AsyncImage (minified name): an image node carrying its content description.
package I4;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object p4, Object p5, Object p6, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, C0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", modifier, null).image = contentDescription;
    }
}
