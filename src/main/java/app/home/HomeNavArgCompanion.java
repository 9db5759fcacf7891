/*
 * Companion that returns the shared HomeNavArgSerializer instance as HomeNavArg's serializer.
 */
package app.home;

import kotlinx.serialization.KSerializer;

public final class HomeNavArgCompanion {
    public final KSerializer<Object> serializer() {
        return HomeNavArgSerializer.INSTANCE;
    }
}
