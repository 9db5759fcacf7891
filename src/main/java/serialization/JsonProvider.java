package serialization;

import app.startup2.LazyHolder;

/** The app's configured Json, under the name the analytics helper uses. */
public final class JsonProvider {
    public static final Vb.r_2 json = LazyHolder.lazyValue;

    private JsonProvider() {
    }
}
