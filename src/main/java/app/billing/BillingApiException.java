/*
 * An ApiException subclass for billing that passes the given Status straight through.
 */
package app.billing;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class BillingApiException extends ApiException {
    public BillingApiException(Status status) {
        super(status);
    }
}
