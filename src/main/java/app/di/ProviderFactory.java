/*
 * One factory class serves every binding: kind picks one of two tables and index picks an entry
 * within it. With kind 0 (the AppComponent fields), get() builds app-wide services such as
 * storage, billing, detectors, the ObjectBox store and its two databases. With any other kind
 * (SubComponent), it builds view models. Dependencies are never passed in directly: each case
 * calls get() on the owner's fields, so every cast must match the index that filled that field.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import H.p_2;

import app.camera.CameraViewModel;

import app.home.HomeViewModel;

import android.content.Context;

import app.billing.BillingDataSource;
import app.bluetooth.BluetoothScanner;
import app.data.database.DeviceDatabase;
import app.data.database.HistoryDatabase;
import app.detection.DetectorPipeline;
import app.detection.ObjectDetector;
import app.detection.ShapeDetector;
import app.files.LocalFileProvider;
import app.sensor.HapticVibrator;
import app.sensor.MagneticManager;
import app.startup2.AppInitializer;
import app.startup2.LocaleManager2;
import app.startup2.StorekitManager;
import app.storage.AppDataSource;
import app.wifi.ServiceDiscovery;

import app.discover.ui.BluetoothViewModel;

import discover.DiscoverViewModel;

import io.objectbox.BoxStore;
import io.objectbox.exception.DbSchemaException;

import java.io.File;


public final class ProviderFactory implements N9.c_2 {
    /**
     * 0 selects the service table below; every other value selects the view-model table.
     */
    public final int kind;
    public final AppComponent owner;
    /**
     * Entry within the chosen table, 0 through 16 in each.
     */
    public final int index;

    public ProviderFactory(AppComponent owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        int id = this.index;
        AppComponent component = this.owner;
        switch (this.kind) {
            case 0 -> {
                return switch (id) {
                    case 0 -> {
                        // Index 0 returns the manager's stateFlowView instead of a new object, so
                        // it relies on storeKitManagerProvider holding index 1.
                        StorekitManager manager = (StorekitManager) component.storeKitManagerProvider.get();
                        Intrinsics.checkNotNullParameter(manager, "storekitManager");
                        Object stateFlowView = manager.stateFlowView;
                        p_2.X(stateFlowView);
                        yield stateFlowView;
                    }
                    case 1 -> {
                        // Services that need a Context take it from the module held by the
                        // AppComponent.
                        Context context = component.module.a;
                        p_2.X(context);
                        AppDataSource localStorage = (AppDataSource) component.localStorageProvider.get();
                        BillingDataSource mlStoreKit = (BillingDataSource) component.mlStoreKitProvider.get();
                        Intrinsics.checkNotNullParameter(localStorage, "localStorage");
                        Intrinsics.checkNotNullParameter(mlStoreKit, "mlStoreKit");
                        // Index 1 needs the storage (index 2) and billing source (index 3) fetched
                        // above; both are null-checked before construction.
                        yield new StorekitManager(context, localStorage, mlStoreKit);
                    }
                    case 2 -> {
                        Context context = component.module.a;
                        p_2.X(context);
                        yield new AppDataSource(context);
                    }
                    case 3 -> {
                        Context context = component.module.a;
                        p_2.X(context);
                        yield new BillingDataSource(context);
                    }
                    case 4 -> {
                        // Index 4 builds the LocaleManager2 on top of the storage from index 2.
                        AppDataSource localStorage = (AppDataSource) component.localStorageProvider.get();
                        Intrinsics.checkNotNullParameter(localStorage, "localStorage");
                        yield new LocaleManager2(localStorage);
                    }
                    case 5 -> {
                        Context context = component.module.a;
                        p_2.X(context);
                        yield new BluetoothScanner(context);
                    }
                    case 6 -> {
                        // Indices 6 and 8 both wrap whatever boxStoreProvider (index 7) returns,
                        // so both databases share that BoxStore.
                        BoxStore boxStore = (BoxStore) component.boxStoreProvider.get();
                        Intrinsics.checkNotNullParameter(boxStore, "boxStore");
                        yield new DeviceDatabase(boxStore);
                    }
                    case 7 -> {
                        Context context = component.module.a;
                        p_2.X(context);
                        BoxStore store;
                        // Index 7 first tries to build the store through the P9.c_2 builder with
                        // the application Context.
                        try {
                            P9.c_2 builder = p_2.S();
                            builder.e = 3;
                            builder.e();
                            builder.a(context.getApplicationContext());
                            store = builder.b();
                        } catch (DbSchemaException ex) {
                            ex.printStackTrace();
                            store = null;
                        }
                        // Recovery removes the files under the objectbox directory inside
                        // P9.c_2.d(context), then repeats the same builder steps.
                        if (store == null) {
                            // Opening failed: remove the database files and build a fresh store.
                            Object storeLock = BoxStore.q0;
                            File dir = P9.c_2.d(context);
                            String path = BoxStore.m(new File(dir, "objectbox"));
                            // If BoxStore.z reports this path, get() throws instead of removing
                            // files.
                            if (BoxStore.z(path)) {
                                throw new IllegalStateException("Cannot delete files: store is still open");
                            }
                            // Touching the loader class makes sure the native library is loaded.
                            int loaderState = R9.b_2.a;
                            BoxStore.nativeRemoveDbFiles(path, true);
                            // The rebuild has no try around it, so a second failure propagates out
                            // of get().
                            P9.c_2 builder = p_2.S();
                            builder.e = 3;
                            builder.e();
                            builder.a(context.getApplicationContext());
                            yield builder.b();
                        }
                        yield store;
                    }
                    case 8 -> {
                        BoxStore boxStore = (BoxStore) component.boxStoreProvider.get();
                        Intrinsics.checkNotNullParameter(boxStore, "boxStore");
                        yield new HistoryDatabase(boxStore);
                    }
                    case 9 -> {
                        Context context = component.module.a;
                        p_2.X(context);
                        yield new ShapeDetector(context);
                    }
                    case 10 -> {
                        Context context = component.module.a;
                        p_2.X(context);
                        yield new ObjectDetector(context);
                    }
                    case 11 -> {
                        Context context = component.module.a;
                        p_2.X(context);
                        yield new LocalFileProvider(context);
                    }
                    case 12 -> {
                        MagneticManager manager = new MagneticManager();
                        yield manager;
                    }
                    case 13 -> {
                        Context context = component.module.a;
                        p_2.X(context);
                        yield new HapticVibrator(context);
                    }
                    case 14 -> {
                        // Index 14 pulls five services: storage (2), StorekitManager (1),
                        // ObjectDetector (10), DetectorPipeline (15) and LocaleManager2 (4). Each
                        // is null-checked before the AppInitializer is built.
                        AppDataSource localStorage = (AppDataSource) component.localStorageProvider.get();
                        StorekitManager manager = (StorekitManager) component.storeKitManagerProvider.get();
                        ObjectDetector detector = (ObjectDetector) component.objectDetectorProvider.get();
                        DetectorPipeline pipeline = (DetectorPipeline) component.sessionProvider.get();
                        LocaleManager2 locale = (LocaleManager2) component.languageProvider.get();
                        Intrinsics.checkNotNullParameter(localStorage, "localStorage");
                        Intrinsics.checkNotNullParameter(manager, "storekitManager");
                        Intrinsics.checkNotNullParameter(detector, "objectDetector");
                        Intrinsics.checkNotNullParameter(pipeline, "circleDetector");
                        Intrinsics.checkNotNullParameter(locale, "languageProvider");
                        yield new AppInitializer(localStorage, manager, detector, pipeline, locale);
                    }
                    case 15 -> {
                        Context context = component.module.a;
                        p_2.X(context);
                        yield new DetectorPipeline(context);
                    }
                    case 16 -> {
                        Context context = component.module.a;
                        p_2.X(context);
                        yield new ServiceDiscovery(context);
                    }
                    // Any index outside 0 to 16 throws AssertionError here instead of returning
                    // null.
                    default -> throw new AssertionError(id);
                };
            }
            // View-model table: every case creates a new object on each call and takes its
            // dependencies from the AppComponent's service fields.
            default -> {
                return switch (id) {
                    case 0 -> {
                        StorekitManager manager = (StorekitManager) component.storeKitManagerProvider.get();
                        yield new app.paywall.StoreKitViewModel(manager);
                    }
                    case 1 -> {
                        // localDataProvider holds index 5, the BluetoothScanner.
                        // objectBoxDaoProvider and objectBoxRepoProvider hold the DeviceDatabase
                        // (6) and the HistoryDatabase (8).
                        BluetoothScanner bluetooth = (BluetoothScanner) component.localDataProvider.get();
                        DeviceDatabase device = (DeviceDatabase) component.objectBoxDaoProvider.get();
                        HistoryDatabase history = (HistoryDatabase) component.objectBoxRepoProvider.get();
                        yield new BluetoothViewModel(bluetooth, device, history);
                    }
                    case 2 -> {
                        ShapeDetector shapeDetector = (ShapeDetector) component.shapeDetectorProvider.get();
                        ObjectDetector objectDetector = (ObjectDetector) component.objectDetectorProvider.get();
                        // Index 2 builds the app.scan CameraViewModel from the two detectors.
                        // Index 3 builds the app.camera one from the LocalFileProvider in
                        // cameraProvider (index 11).
                        yield new app.scan.CameraViewModel(shapeDetector, objectDetector);
                    }
                    case 3 -> {
                        LocalFileProvider localFileProvider = (LocalFileProvider) component.cameraProvider.get();
                        ObjectDetector objectDetector = (ObjectDetector) component.objectDetectorProvider.get();
                        yield new CameraViewModel(localFileProvider, objectDetector);
                    }
                    case 4 -> {
                        BluetoothScanner bluetooth = (BluetoothScanner) component.localDataProvider.get();
                        DeviceDatabase device = (DeviceDatabase) component.objectBoxDaoProvider.get();
                        yield new j4.p_2(bluetooth, device);
                    }
                    case 5 -> {
                        HistoryDatabase history = (HistoryDatabase) component.objectBoxRepoProvider.get();
                        DeviceDatabase device = (DeviceDatabase) component.objectBoxDaoProvider.get();
                        yield new app.focus.HistoryViewModel(device, history);
                    }
                    case 6 -> {
                        AppDataSource localStorage = (AppDataSource) component.localStorageProvider.get();
                        yield new HomeViewModel(localStorage);
                    }
                    case 7 -> {
                        AppDataSource localStorage = (AppDataSource) component.localStorageProvider.get();
                        Intrinsics.checkNotNullParameter(localStorage, "localStorage");
                        yield new f4.i_2(localStorage);
                    }
                    case 8 -> {
                        LocaleManager2 localeManager = (LocaleManager2) component.languageProvider.get();
                        AppDataSource localStorage = (AppDataSource) component.localStorageProvider.get();
                        yield new g4.p_2(localeManager, localStorage);
                    }
                    case 9 -> {
                        c4.d_2 viewModel = new c4.d_2();
                        yield viewModel;
                    }
                    case 10 -> {
                        // deviceInfoProvider and networkProvider hold indices 12 and 13, the
                        // MagneticManager and the HapticVibrator.
                        MagneticManager magneticManager = (MagneticManager) component.deviceInfoProvider.get();
                        HapticVibrator hapticVibrator = (HapticVibrator) component.networkProvider.get();
                        yield new app.magnetic.MagneticViewModel(magneticManager, hapticVibrator);
                    }
                    case 11 -> {
                        DeviceDatabase device = (DeviceDatabase) component.objectBoxDaoProvider.get();
                        yield new app.discover.MyDevicesViewModel(device);
                    }
                    case 12 -> {
                        DeviceDatabase device = (DeviceDatabase) component.objectBoxDaoProvider.get();
                        HistoryDatabase history = (HistoryDatabase) component.objectBoxRepoProvider.get();
                        yield new DiscoverViewModel(device, history);
                    }
                    case 13 -> {
                        StorekitManager manager = (StorekitManager) component.storeKitManagerProvider.get();
                        yield new app.paywall.PurchaseController(manager);
                    }
                    case 14 -> {
                        // scanProvider holds index 14, so each splash view model pulls the
                        // AppInitializer along with its five dependencies.
                        AppInitializer appInitializer = (AppInitializer) component.scanProvider.get();
                        AppDataSource localStorage = (AppDataSource) component.localStorageProvider.get();
                        yield new app.splash.SplashViewModel(appInitializer, localStorage);
                    }
                    case 15 -> {
                        StorekitManager manager = (StorekitManager) component.storeKitManagerProvider.get();
                        yield new app.paywall.ManageSubscriptionViewModel(manager);
                    }
                    case 16 -> {
                        // nsdDiscoveryProvider holds index 16, the ServiceDiscovery whose
                        // listeners kind 1 of ActionLambda stops.
                        ServiceDiscovery discovery = (ServiceDiscovery) component.nsdDiscoveryProvider.get();
                        DeviceDatabase device = (DeviceDatabase) component.objectBoxDaoProvider.get();
                        HistoryDatabase history = (HistoryDatabase) component.objectBoxRepoProvider.get();
                        yield new app.wifi2.WifiViewModel(discovery, device, history);
                    }
                    // Same guard as in the service table, for indices outside 0 to 16.
                    default -> throw new AssertionError(id);
                };
            }
        }
    }
}
