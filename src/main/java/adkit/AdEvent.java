package adkit;

/** An event of a shown ad, as ad listeners hear it. */
public final class AdEvent {
    public final String name;

    public AdEvent(String name) {
        this.name = name;
    }
}
