package app.home;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// The home scan features, in the order of the home_tabs remote config; HomeTab is its other name.
public enum HomeItem {
    WIFI("wifi"),
    BLUETOOTH("bluetooth"),
    MAGNETIC("magnetic"),
    LENS("lens");

    public static final Lazy<Object> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, 
            () -> Ub.P_2.d("co.garrebex.base.ui.features.home.TabBarType", values(), new String[] {"Wifi", "Bluetooth", "Magnetic", "Lens"}, new java.lang.annotation.Annotation[][] {null, null, null, null}));

    public final String eventName;

    HomeItem(String eventName) {
        this.eventName = eventName;
    }
}
