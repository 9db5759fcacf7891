/*
 * Hands out the one shared RemoteSubscriptionProductsSerializer instance through serializer().
 */
package app.remoteconfig;

public final class RemoteSubscriptionProductsCompanion {

    public final Qb.a_2 serializer() {
        return RemoteSubscriptionProductsSerializer.INSTANCE;
    }
}
