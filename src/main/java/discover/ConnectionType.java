/*
 * A two-value enum with one shared serializer built lazily from a fixed qualified name string and
 * values(). That string names ResultType, so encoded values carry that name rather than
 * ConnectionType.
 */
package discover;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ConnectionType {
    BLE,
    WIFI;

    public static final Companion Companion = new Companion();
    /**
     * In PUBLICATION mode, concurrent first reads may each build a value, but only the first one
     * stored is ever returned.
     */
    public static final Lazy<Object> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new Ub.u_2("co.garrebex.base.ui.features.result.ResultType", values()));

    public static final class Companion {
        public Qb.a_2 serializer() {
            return (Qb.a_2) cachedSerializer.getValue();
        }
    }
}
