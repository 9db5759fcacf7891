/*
 * Exposes the view-model bindings. Each field is a ProviderFactory of kind 1 over the shared
 * AppComponent, so its result is chosen by index and built from the AppComponent's service fields
 * rather than from anything stored here.
 */
package app.di;

/**
 * Holds one unscoped provider per view model; each get() builds a new instance.
 */
public final class SubComponent implements J9.e_2, M9.a_2 {

    public final ProviderFactory storeKitProvider;
    public final ProviderFactory storeKitManagerProvider;
    public final ProviderFactory localStorageProvider;
    public final ProviderFactory mlStoreKitProvider;
    public final ProviderFactory languageProvider;
    public final ProviderFactory nsdProvider;
    public final ProviderFactory objectBoxDaoProvider;
    public final ProviderFactory boxStoreProvider;
    public final ProviderFactory objectBoxProvider;
    public final ProviderFactory shapeDetectorProvider;
    public final ProviderFactory objectDetectorProvider;
    public final ProviderFactory cameraProvider;
    public final ProviderFactory deviceInfoProvider;
    public final ProviderFactory networkProvider;
    public final ProviderFactory scanProvider;
    public final ProviderFactory sessionProvider;
    public final ProviderFactory nsdDiscoveryProvider;

    /**
     * The index alone decides each field's product. For example, nsdProvider (5) gives a
     * HistoryViewModel, sessionProvider (15) a ManageSubscriptionViewModel and
     * nsdDiscoveryProvider (16) a WifiViewModel. Unlike the AppComponent fields, these factories
     * are not wrapped by N9.a_2.a.
     */
    public SubComponent(AppComponent component, ScopedComponent scoped) {
        ProviderFactory storekitProvider = new ProviderFactory(component, 0, 1);
        this.storeKitProvider = storekitProvider;
        ProviderFactory storekitManagerProvider = new ProviderFactory(component, 1, 1);
        this.storeKitManagerProvider = storekitManagerProvider;
        ProviderFactory localStorageProvider = new ProviderFactory(component, 2, 1);
        this.localStorageProvider = localStorageProvider;
        ProviderFactory mlStoreKitProvider = new ProviderFactory(component, 3, 1);
        this.mlStoreKitProvider = mlStoreKitProvider;
        ProviderFactory localeDataProvider = new ProviderFactory(component, 4, 1);
        this.languageProvider = localeDataProvider;
        ProviderFactory localStore = new ProviderFactory(component, 5, 1);
        this.nsdProvider = localStore;
        ProviderFactory boxStoreProvider = new ProviderFactory(component, 6, 1);
        this.objectBoxDaoProvider = boxStoreProvider;
        ProviderFactory daoProvider = new ProviderFactory(component, 7, 1);
        this.boxStoreProvider = daoProvider;
        ProviderFactory repoProvider = new ProviderFactory(component, 8, 1);
        this.objectBoxProvider = repoProvider;
        ProviderFactory tfliteProvider = new ProviderFactory(component, 9, 1);
        this.shapeDetectorProvider = tfliteProvider;
        ProviderFactory objectDetector = new ProviderFactory(component, 10, 1);
        this.objectDetectorProvider = objectDetector;
        ProviderFactory yuvProvider = new ProviderFactory(component, 11, 1);
        this.cameraProvider = yuvProvider;
        ProviderFactory srProvider = new ProviderFactory(component, 12, 1);
        this.deviceInfoProvider = srProvider;
        ProviderFactory hapticProvider = new ProviderFactory(component, 13, 1);
        this.networkProvider = hapticProvider;
        ProviderFactory scanProvider = new ProviderFactory(component, 14, 1);
        this.scanProvider = scanProvider;
        ProviderFactory nsdProvider = new ProviderFactory(component, 15, 1);
        this.sessionProvider = nsdProvider;
        ProviderFactory nsdProviderFinal = new ProviderFactory(component, 16, 1);
        this.nsdDiscoveryProvider = nsdProviderFinal;
    }
}
