/*
 * Collects twelve attribute resource ids into one array: three platform attributes first, then
 * nine from the app's own resources covering fast-scroll drawables, layout manager, reverse
 * layout, span count and stack-from-end.
 */
package app.attrs;

import co.garrebex.base.R;

// Attribute resource ids of a styleable.
public abstract class AttrIds {
    public static final int[] ids = new int[]{
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable,
            R.attr.layoutManager,
            R.attr.reverseLayout,
            R.attr.spanCount,
            R.attr.stackFromEnd
    };
}
