// Stand-in for UMP's ConsentForm.
package com.google.android.ump;

public final class ConsentForm {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
