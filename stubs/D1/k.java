// Stand-in for Compose's LayoutDirection (minified name).
package D1;

public enum k {
    Ltr,
    Rtl
}
