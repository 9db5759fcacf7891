/*
 * Sorts remote-config subscriptions by ascending getOrder: orders 3, 1, 2 come out as 1, 2, 3.
 */
package sorting;

import co.garrebex.base.data.remote_config.RemoteConfigSubscription;
import java.util.Comparator;

/** Orders remote config packages by their order field. */
public final class RemoteConfigComparator implements Comparator<RemoteConfigSubscription> {
    public final int kind;

    public RemoteConfigComparator(int kind) { this.kind = kind; }

    @Override
    public int compare(RemoteConfigSubscription a, RemoteConfigSubscription b) {
        // Integer.compare avoids the overflow that subtracting extreme orders could cause.
        return Integer.compare(a.getOrder(), b.getOrder());
    }
}
