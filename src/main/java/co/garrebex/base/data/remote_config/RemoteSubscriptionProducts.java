/*
 * Holds the two product id lists decoded from remote config. The generated constructor requires
 * both elements, and the writer always emits both with the list-of-strings serializer from the
 * child table.
 */
package co.garrebex.base.data.remote_config;

import app.remoteconfig.RemoteSubscriptionProductsSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** The product ids the app sells: subscriptions and one-time purchases (remote config product_ids). */
public final class RemoteSubscriptionProducts {
    public static final Qb.a_2[] $childSerializers;

    static {
        Qb.a_2 strings = new Qb.a_2.Of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        // Both slots share one list-of-strings serializer: element 0 for subscriptions, element 1
        // for iaps.
        $childSerializers = new Qb.a_2[]{strings, strings};
    }

    public final List<String> subscriptions;
    public final List<String> iaps;

    public RemoteSubscriptionProducts(int seen, List<String> subscriptions, List<String> iaps, Object marker) {
        // 3 is bits 0 and 1, so both lists must be present; seen 1 (only subscriptions) throws the
        // missing-field exception.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RemoteSubscriptionProductsSerializer.descriptor);
        }
        this.subscriptions = subscriptions;
        this.iaps = iaps;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<RemoteSubscriptionProducts> serializer() {
        return (KSerializer) RemoteSubscriptionProductsSerializer.INSTANCE;
    }

    public static void write$Self$app_prodRelease(RemoteSubscriptionProducts self, Tb.b_2 output, Ub.S_2 desc) {
        // Neither element has a default, so both are written every time, in element order.
        output.real.encodeSerializableElement(desc, 0, $childSerializers[0], self.subscriptions);
        output.real.encodeSerializableElement(desc, 1, $childSerializers[1], self.iaps);
    }

    @Override
    public String toString() {
        return "RemoteSubscriptionProducts(subscriptions=" + subscriptions + ", iaps=" + iaps + ")";
    }
}
