/*
 * Immutable value holding a device's network service details: a list of service types plus a
 * service name, host and port, all kept as strings. The full constructor rejects null for each
 * argument. equals and hashCode both use all four fields.
 */
package G3;

import ba.v_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WifiExt {
    public final List serviceTypes;
    public final String serviceName;
    public final String host;
    public final String port;

    // Bit 0 of mask replaces the given service types with an empty list
    public WifiExt(int mask, List serviceTypes) {
        // Service name, host and port start as empty strings. Mask 1 uses v_2.a in place of the
        // given list, while mask 0 keeps the list that was passed in.
        this("", "", "", (mask & 1) != 0 ? v_2.a : serviceTypes);
    }

    public WifiExt(String serviceName, String host, String port, List serviceTypes) {
        // A null argument throws here before any field is assigned.
        Intrinsics.checkNotNullParameter(serviceTypes, "serviceType");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(port, "port");
        this.serviceTypes = serviceTypes;
        this.serviceName = serviceName;
        this.host = host;
        this.port = port;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiExt)) {
            return false;
        }
        WifiExt wifiExt = (WifiExt) other;
        return Intrinsics.areEqual(this.serviceTypes, wifiExt.serviceTypes) && Intrinsics.areEqual(this.serviceName, wifiExt.serviceName) && Intrinsics.areEqual(this.host, wifiExt.host) && Intrinsics.areEqual(this.port, wifiExt.port);
    }

    @Override
    public final int hashCode() {
        // Folds serviceTypes, serviceName and host with the multiplier 31, then adds port's hash.
        // It uses the same four fields as equals, so equal objects hash equally.
        return this.port.hashCode() + v0.i_2.b(v0.i_2.b(this.serviceTypes.hashCode() * 31, 31, this.serviceName), 31, this.host);
    }

    @Override
    public final String toString() {
        return "WifiExt(serviceType=" + this.serviceTypes + ", serviceName=" + this.serviceName + ", host=" + this.host + ", port=" + this.port + ")";
    }
}
