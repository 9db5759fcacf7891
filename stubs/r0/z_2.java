// Stand-in for Compose's PagerState (minified name): the current page (e.c, read with e.c()) and the page count.
package r0;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.coroutines.Continuation;

public abstract class z_2 implements scroll.IndexRepository {
    public static final class Position {
        public final ParcelableSnapshotMutableIntState c;

        Position(int page) {
            c = new ParcelableSnapshotMutableIntState(page);
        }

        public int c() {
            return c.h();
        }
    }

    public final Position e;

    protected z_2(int initialPage) {
        e = new Position(initialPage);
    }

    public abstract int g();

    public Object scrollToPage(int page, Continuation<? super kotlin.Unit> continuation) {
        // Sets the page at once, clamped to zero through count minus one, without scrolling any
        // layout.
        e.c.setValue(Math.max(0, Math.min(page, Math.max(g() - 1, 0))));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, Continuation<? super kotlin.Unit> continuation) {
        // No animation: jumps straight to the page, unlike Compose's animateScrollToPage.
        return scrollToPage(page, continuation);
    }

    @Override
    public Object handleIndex(int index, Continuation<? super kotlin.Unit> continuation) {
        return index < 0 ? kotlin.Unit.INSTANCE : animateScrollToPage(index, continuation);
    }
}
