// Stand-in for Compose's Alignment companion object (readable name).
package layout;

public final class Alignment {
    public static final Alignment INSTANCE = new Alignment();
}
