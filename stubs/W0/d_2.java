// Stand-in for Compose's DrawScope (minified name): S the draw context, c the size.
package W0;

public interface d_2 {
    b_2 S();

    long c();
}
