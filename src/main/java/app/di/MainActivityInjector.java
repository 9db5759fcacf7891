package app.di;

import java.util.Map;

public interface MainActivityInjector extends J9.g_2 {
    // The allow list keeps the minified names; the view models themselves stand under readable ones.
    Map<String, String> KEYS = Map.of("app.discover.ui.BluetoothViewModel", "b4.t", "app.scan.CameraViewModel", "Y3.f",
            "app.camera.CameraViewModel", "W3.z", "app.focus.HistoryViewModel", "Z3.p", "app.home.HomeViewModel", "a4.J",
            "app.magnetic.MagneticViewModel", "d4.l", "app.discover.MyDevicesViewModel", "h4.n", "discover.DiscoverViewModel", "i4.D",
            "app.wifi2.WifiViewModel", "e4.o", "app.splash.SplashViewModel", "l4.n");
    Map<String, String> STORE_KEYS = Map.of("app.paywall.StoreKitViewModel", "q4.a", "app.paywall.PurchaseController", "k4.l",
            "app.store.StoreViewModel", "k4.l", "app.screen.ScreenViewModel", "k4.l", "app.paywall.ManageSubscriptionViewModel", "m4.u");

    // hiltViewModel-style lookup: the key's place in the allow list is the kind-1 index of ProviderFactory.
    default J9.f_2 viewModelFactory() {
        KeySetProvider self = (KeySetProvider) this;
        return new J9.f_2(self.createAllowList(), type -> KEYS.getOrDefault(type.getName(),
                STORE_KEYS.getOrDefault(type.getName(), type.getName().replace("_2", ""))),
                index -> new ProviderFactory(self.component, index, 1).get());
    }

    default <T> T viewModel(Class<T> type) { return viewModelFactory().create(type); }
}
