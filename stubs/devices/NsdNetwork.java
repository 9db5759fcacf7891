// Stand-in for the phone's mDNS discovery daemon behind NsdManager: a Robolectric shadow over the services put on the network.
package devices;

import android.net.Network;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowNsdManager;

/** Use with @Config(shadows = NsdNetwork.class) (or robolectric.properties shadows=devices.NsdNetwork). */
@Implements(NsdManager.class)
public class NsdNetwork extends ShadowNsdManager {
    private static final List<NsdServiceInfo> services = new CopyOnWriteArrayList<>();

    /** Puts a service on the network, e.g. ("Office printer", "_ipp._tcp.", "192.168.1.20", 631). */
    public static void addService(String name, String type, String hostAddress, int port) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(type);
        try {
            info.setHost(InetAddress.getByName(hostAddress));
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException(hostAddress, e);
        }
        info.setPort(port);
        services.add(info);
    }

    @Resetter
    public static void clearServices() {
        services.clear();
        ShadowNsdManager.reset();
    }

    private static String bare(String type) {
        return type == null ? "" : type.replaceAll("^\\.+|\\.+$", "");
    }

    private static NsdServiceInfo find(NsdServiceInfo query) {
        for (NsdServiceInfo s : services) {
            if (s.getServiceName().equals(query.getServiceName()) && bare(s.getServiceType()).equals(bare(query.getServiceType()))) return s;
        }
        return null;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    @Implementation
    @Override
    protected void discoverServices(String serviceType, int protocolType, Network network, Executor executor, NsdManager.DiscoveryListener listener) {
        super.discoverServices(serviceType, protocolType, network, executor, listener);
        // Only services added before this call are reported, each once; services added later are
        // never found and none is ever reported lost, unlike live discovery.
        for (NsdServiceInfo s : services) {
            if (!bare(s.getServiceType()).equals(bare(serviceType))) continue;
            NsdServiceInfo found = new NsdServiceInfo();
            found.setServiceName(s.getServiceName());
            found.setServiceType(s.getServiceType());
            post(() -> {
                if (serviceType.equals(getDiscoveryListenerServiceType(listener))) executor.execute(() -> listener.onServiceFound(found));
            });
        }
    }

    @Implementation
    @Override
    protected void resolveService(NsdServiceInfo serviceInfo, NsdManager.ResolveListener listener) {
        super.resolveService(serviceInfo, listener);
        NsdServiceInfo s = find(serviceInfo);
        post(() -> {
            removeResolveListener(listener);
            if (s != null) listener.onServiceResolved(s);
            else listener.onResolveFailed(serviceInfo, NsdManager.FAILURE_INTERNAL_ERROR);
        });
    }

    @Implementation(minSdk = 34)
    @Override
    protected void registerServiceInfoCallback(NsdServiceInfo serviceInfo, Executor executor, Object callback) {
        super.registerServiceInfoCallback(serviceInfo, executor, callback);
        NsdServiceInfo s = find(serviceInfo);
        NsdManager.ServiceInfoCallback cb = (NsdManager.ServiceInfoCallback) callback;
        // The callback gets a single report; a real ServiceInfoCallback keeps reporting updates
        // and calls onServiceLost when the service goes away.
        post(() -> {
            if (getServiceInfoCallbacks(serviceInfo).contains(cb)) executor.execute(() -> {
                if (s != null) cb.onServiceUpdated(s);
                else cb.onServiceInfoCallbackRegistrationFailed(NsdManager.FAILURE_BAD_PARAMETERS);
            });
        });
    }
}
