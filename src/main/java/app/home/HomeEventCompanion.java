/*
 * serializer() returns the value held by HomeItem.cachedSerializer, cast to Qb.a_2.
 */
package app.home;

public final class HomeEventCompanion {
    public final Qb.a_2 serializer() {
        return (Qb.a_2) HomeItem.cachedSerializer.getValue();
    }
}
