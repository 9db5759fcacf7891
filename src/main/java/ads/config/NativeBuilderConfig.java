package ads.config;

/** How a native ad template is built: its styles (null keeps the template's defaults). */
public final class NativeBuilderConfig {
    public final Object styles;

    public NativeBuilderConfig(Object styles) {
        this.styles = styles;
    }
}
