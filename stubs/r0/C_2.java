// Stand-in for Compose's DefaultPagerState (minified name): a PagerState whose page count comes from a function.
package r0;

import kotlin.jvm.functions.Function0;

public class C_2 extends z_2 {
    public Function0 pageCount;

    public C_2(int initialPage, Function0 pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int g() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
