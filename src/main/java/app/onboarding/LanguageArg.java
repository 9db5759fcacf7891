/*
 * Holds the fromSetting flag, which switches the language screen between its settings and intro
 * layouts. LanguageArgSerializer decodes it.
 */
package app.onboarding;

public final class LanguageArg {
    public static final LanguageArgCompanion Companion = new LanguageArgCompanion();
    public final boolean fromSetting;

    /**
     * Decoder constructor: bit 0 of seen marks fromSetting as read. If that bit is clear the flag
     * becomes false, so seen 0 with true still yields false.
     */
    public LanguageArg(int seen, boolean fromSetting) {
        if ((seen & 1) == 0) {
            this.fromSetting = false;
        } else {
            this.fromSetting = fromSetting;
        }
    }

    public LanguageArg(boolean fromSetting) {
        this.fromSetting = fromSetting;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguageArg)) {
            return false;
        }
        LanguageArg other = (LanguageArg) o;
        return fromSetting == other.fromSetting;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fromSetting);
    }

    @Override
    public final String toString() {
        return "LanguageArg(fromSetting=" + fromSetting + ")";
    }
}
