// Stand-in for Compose's LineHeightStyle (minified name).
package B1;

public final class e_2 {
}
