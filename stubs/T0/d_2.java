// Stand-in for Compose's Rect (minified name): a the centre offset.
package T0;

public final class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long a() { return qa.a_2.d((left + right) / 2f, (top + bottom) / 2f); }
}
