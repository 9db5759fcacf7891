/*
 * Root dependency container for application-wide services. Each provider field is a
 * ProviderFactory of kind 0 wrapped by N9.a_2.a, and module supplies the Context those factories
 * read. The factories receive this component and call get() on its other fields to fetch their own
 * dependencies, so these fields form the service dependency graph. The view-model factories in
 * SubComponent read the same fields.
 */
package app.di;

public final class AppComponent implements AppInjector, K9.c_2, M9.a_2 {

    public final N9.c_2 localStorageProvider;
    public final N9.c_2 mlStoreKitProvider;
    public final N9.c_2 storeKitManagerProvider;
    public final N9.c_2 storeKitProvider;
    public final N9.c_2 languageProvider;
    public final N9.c_2 localDataProvider;
    public final N9.c_2 boxStoreProvider;
    public final N9.c_2 objectBoxDaoProvider;
    public final N9.c_2 objectBoxRepoProvider;
    public final N9.c_2 shapeDetectorProvider;
    public final N9.c_2 objectDetectorProvider;
    public final N9.c_2 cameraProvider;
    public final N9.c_2 deviceInfoProvider;
    public final N9.c_2 networkProvider;
    public final N9.c_2 sessionProvider;
    /**
     * Source of the Context: ProviderFactory reads module.a for every service that needs one.
     */
    public final L9.a_2 module;
    public final AppComponent self = this;
    public final N9.c_2 scanProvider;
    public final N9.c_2 nsdDiscoveryProvider;

    /**
     * Factories read the other fields only inside get(), so the assignment order below does not
     * matter as long as no get() runs before this constructor returns.
     */
    public AppComponent(L9.a_2 module) {
        this.module = module;
        ProviderFactory provider = new ProviderFactory(this, 2, 0);
        this.localStorageProvider = N9.a_2.a(provider);
        ProviderFactory billingProvider = new ProviderFactory(this, 3, 0);
        this.mlStoreKitProvider = N9.a_2.a(billingProvider);
        ProviderFactory storekitManagerProvider = new ProviderFactory(this, 1, 0);
        this.storeKitManagerProvider = N9.a_2.a(storekitManagerProvider);
        ProviderFactory storekitProvider = new ProviderFactory(this, 0, 0);
        this.storeKitProvider = N9.a_2.a(storekitProvider);
        ProviderFactory languageProvider = new ProviderFactory(this, 4, 0);
        this.languageProvider = N9.a_2.a(languageProvider);
        ProviderFactory localStorageProvider = new ProviderFactory(this, 5, 0);
        this.localDataProvider = N9.a_2.a(localStorageProvider);
        ProviderFactory boxStoreProvider = new ProviderFactory(this, 7, 0);
        this.boxStoreProvider = N9.a_2.a(boxStoreProvider);
        ProviderFactory objectBoxProvider = new ProviderFactory(this, 6, 0);
        this.objectBoxDaoProvider = N9.a_2.a(objectBoxProvider);
        ProviderFactory objectBoxRepoProvider = new ProviderFactory(this, 8, 0);
        this.objectBoxRepoProvider = N9.a_2.a(objectBoxRepoProvider);
        ProviderFactory shapeDetectorProvider = new ProviderFactory(this, 9, 0);
        this.shapeDetectorProvider = N9.a_2.a(shapeDetectorProvider);
        ProviderFactory objectDetectorProvider = new ProviderFactory(this, 10, 0);
        this.objectDetectorProvider = N9.a_2.a(objectDetectorProvider);
        ProviderFactory cameraProvider = new ProviderFactory(this, 11, 0);
        this.cameraProvider = N9.a_2.a(cameraProvider);
        // The index, not the field name, decides what each field yields. For example,
        // deviceInfoProvider (12) gives a MagneticManager, networkProvider (13) a HapticVibrator,
        // sessionProvider (15) a DetectorPipeline and scanProvider (14) an AppInitializer.
        ProviderFactory srProvider = new ProviderFactory(this, 12, 0);
        this.deviceInfoProvider = N9.a_2.a(srProvider);
        ProviderFactory hapticProvider = new ProviderFactory(this, 13, 0);
        this.networkProvider = N9.a_2.a(hapticProvider);
        ProviderFactory sessionProvider = new ProviderFactory(this, 15, 0);
        this.sessionProvider = N9.a_2.a(sessionProvider);
        ProviderFactory scanProvider = new ProviderFactory(this, 14, 0);
        this.scanProvider = N9.a_2.a(scanProvider);
        ProviderFactory nsdProvider = new ProviderFactory(this, 16, 0);
        this.nsdDiscoveryProvider = N9.a_2.a(nsdProvider);
    }
}
