package app.home;

import Qb.KSerializer;

public final class HomeNavArgCompanion {
    /**
     * Always hands back HomeNavArgSerializer.INSTANCE instead of building a new serializer.
     */
    public final KSerializer serializer() {
        return HomeNavArgSerializer.INSTANCE;
    }
}
