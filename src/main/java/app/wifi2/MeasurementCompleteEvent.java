package app.wifi2;

import android.content.Context;

// The Wi-Fi tab's "start scan" event carrying the context that reads the address and SSID.
public final class MeasurementCompleteEvent {
    public final Context context;

    public MeasurementCompleteEvent(Context context) {
        this.context = context;
    }
}
