/*
 * Immutable event value that pairs a language code with a Context. LanguageItemClickAction builds
 * one for each row click and hands it to LanguageViewModel.onEvent. Equality, hashing and toString
 * cover both fields.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class ChangeLanguage {
    public final String languageCode;
    public final Context context;

    /**
     * The argument order is context, then languageCode. A null for either one throws before any
     * field is set.
     */
    public ChangeLanguage(Context context, String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(context, "context");
        this.languageCode = languageCode;
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeLanguage)) {
            return false;
        }
        ChangeLanguage other = (ChangeLanguage) o;
        String otherLanguageCode = other.languageCode;
        if (!Intrinsics.areEqual(this.languageCode, otherLanguageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(context, other.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * languageCode.hashCode() + context.hashCode(), built from the same two
        // fields that equals compares.
        int hash = languageCode.hashCode() * 31;
        return context.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ChangeLanguage(languageCode=" + languageCode + ", context=" + context + ")";
    }
}
