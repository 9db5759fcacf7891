/*
 * Reads product_ids and subscription_items from the FirebaseRemoteConfig singleton and decodes
 * them with the shared JsonConfig Json instance. Neither method keeps a result, so every call
 * reads and decodes again.
 */
package io.buffer;

import app.startup2.JsonConfig;
import co.garrebex.base.data.remote_config.RemoteConfigSubscription;
import co.garrebex.base.data.remote_config.RemoteSubscriptionProducts;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The store setup read from remote config: product ids and the paywall's package items. */
public final class AppConfig {
    public static final String TAG = "AppConfig";

    private AppConfig() {
    }

    public static FirebaseRemoteConfig remoteConfig() { return FirebaseRemoteConfig.getInstance(); }

    public static RemoteSubscriptionProducts subscriptionConfig() {
        // Decoding errors are not caught here, so malformed product_ids JSON reaches the caller as
        // an exception.
        return JsonConfig.INSTANCE.getJson().decodeFromString(RemoteSubscriptionProducts.serializer(), remoteConfig().getString("product_ids"));
    }

    public static List<RemoteConfigSubscription> cachedProducts() {
        // subscription_items must hold a JSON array of RemoteConfigSubscription objects.
        return JsonConfig.INSTANCE.getJson().decodeFromString(BuiltinSerializersKt.ListSerializer(RemoteConfigSubscription.serializer()), remoteConfig().getString("subscription_items"));
    }
}
