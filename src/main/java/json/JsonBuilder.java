package json;

/** The settings of a Json { } block; a, c, d, e, i are the minified names of encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, useArrayPolymorphism. */
public final class JsonBuilder {
    public boolean coerceInputValues;
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    public boolean isLenient;
    public boolean encodeDefaults;
    public boolean prettyPrint;
    public boolean a, c, d, e, i;

    public void applyTo(kotlinx.serialization.json.JsonBuilder real) {
        real.setCoerceInputValues(coerceInputValues);
        real.setIgnoreUnknownKeys(ignoreUnknownKeys || c);
        real.setExplicitNulls(explicitNulls);
        real.setLenient(isLenient || d);
        real.setEncodeDefaults(encodeDefaults || a);
        real.setPrettyPrint(prettyPrint);
        real.setAllowStructuredMapKeys(e);
        real.setUseArrayPolymorphism(i);
    }
}
