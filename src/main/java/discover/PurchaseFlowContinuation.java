/*
 * Keeps all three device lists in its own fields and gives the state value semantics. Two
 * instances are equal only when both are this class and they match on isLoading and all three
 * lists. hashCode hashes those same four values, so equal instances hash alike.
 */
package discover;

import java.util.List;
import java.util.Objects;

// One result state under three names: this, ResultUiState and app.discover.PurchaseFlowContinuation.
public final class PurchaseFlowContinuation extends ResultUiState {
    public final List allDevices;
    public final List safeDevices;
    public final List unSafeDevices;

    public PurchaseFlowContinuation(boolean isLoading, List allDevices, List safeDevices, List unSafeDevices) {
        super(isLoading, allDevices, safeDevices, unSafeDevices);
        this.allDevices = allDevices;
        this.safeDevices = safeDevices;
        this.unSafeDevices = unSafeDevices;
    }

    @Override
    public boolean equals(Object o) {
        // A plain ResultUiState is never equal to this class, even with identical lists, because
        // of the instanceof check. The lists are compared by calling equals on them directly.
        return o instanceof PurchaseFlowContinuation p && isLoading == p.isLoading && allDevices.equals(p.allDevices)
                && safeDevices.equals(p.safeDevices) && unSafeDevices.equals(p.unSafeDevices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, allDevices, safeDevices, unSafeDevices);
    }

    @Override
    public String toString() {
        return "ResultUiState(isLoading=" + isLoading + ", allDevices=" + allDevices + ", safeDevices=" + safeDevices
                + ", unSafeDevices=" + unSafeDevices + ")";
    }
}
