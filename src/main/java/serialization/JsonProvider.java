package serialization;

import app.startup2.JsonConfig;

/** The app's configured Json, under the name the analytics helper uses. */
public final class JsonProvider {
    public static final Vb.r_2 json = new Vb.r_2(JsonConfig.INSTANCE.getJson());

    private JsonProvider() {
    }
}
