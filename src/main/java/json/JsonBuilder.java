package json;

/** The settings of a Json { } block. */
public final class JsonBuilder {
    public boolean coerceInputValues;
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    public boolean isLenient;
    public boolean encodeDefaults;
    public boolean prettyPrint;
}
