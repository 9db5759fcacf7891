// Stand-in for Compose's PagerScope (minified name): the receiver of each pager page.
package r0;

public class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
