// Stand-in for UMP's ConsentInformation: consent is obtained, ads may be requested.
package com.google.android.ump;

import android.app.Activity;
import android.util.Log;

public final class ConsentInformation {
    static final ConsentInformation instance = new ConsentInformation();

    /**
     * This stub sends no request and calls the success listener at once, with the status fixed at
     * OBTAINED; UMP asks its server first.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        Log.i("Consent", "consent info updated: obtained");
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() { return true; }

    public int getConsentStatus() { return ConsentStatus.OBTAINED; }

    public boolean isConsentFormAvailable() { return false; }

    public void reset() {}

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
    }
}
