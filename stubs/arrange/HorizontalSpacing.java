// Stand-in for Compose's Arrangement.SpacedAligned (readable name).
package arrange;

public final class HorizontalSpacing extends o0.f_2 implements HorizontalArrangement {
    public HorizontalSpacing(float space) {
        super(space, true, null);
    }
}
