/*
 * Holds a single isFirstOpen flag used as a navigation argument, with value-based equals, hashCode
 * and toString, plus a companion that exposes its serializer.
 */
package app.home;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HomeNavArg {

    public static final HomeNavArgCompanion Companion = new HomeNavArgCompanion();

    public final boolean isFirstOpen;

    public HomeNavArg(int seen, boolean isFirstOpen) {
        // Constructor used by the serializer: bit 0 of seen marks isFirstOpen as present, so seen
        // = 0 throws a missing-field error while seen = 1 or 3 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HomeNavArgSerializer.descriptor);
            throw null;
        }
        this.isFirstOpen = isFirstOpen;
    }

    public HomeNavArg(boolean isFirstOpen) {
        this.isFirstOpen = isFirstOpen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeNavArg) && this.isFirstOpen == ((HomeNavArg) obj).isFirstOpen;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFirstOpen);
    }

    @Override
    public final String toString() {
        return "HomeNavArg(isFirstOpen=" + this.isFirstOpen + ")";
    }
}
