// Stand-in for Compose's RoundedCornerShape (minified name): four corner sizes (dp, or percent when percent is set).
package t0;

public class d_2 extends U0.E_2 implements shapes.CornerShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super("RoundedCornerShape");
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
