/*
 * Receives NSD discovery events and keeps a state flow whose value is a set of Device entries
 * matched by host address. Each found service is resolved, through a service info callback on API
 * 34 and above or resolveService below, and the resolved info reaches upsertDevice. That method
 * adds a new device or merges the service type into the device already stored for that address.
 * Lost services are removed by address. Every change to the flow is a compareAndSet retry loop
 * over a copy, so concurrent callbacks don't overwrite each other, and stop and start-failure
 * events go out through the two InitCallback fields.
 */
package app.wifi;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;

import app.holder.MultiHolder;

import co.garrebex.base.data.discover.Device;


import G3.DeviceType;
import G3.DiscoveryType;
import G3.WifiExt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import functions.InitCallback;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import logging.DebugLog;

public final class WifiDiscoveryListener implements NsdManager.DiscoveryListener {

    /**
     * Typed as StateFlow but cast back to MutableStateFlow for updates; the constructor only
     * accepts a MutableStateFlow, so the cast holds. Its value is used both as a Set and as an
     * indexable collection.
     */
    public final StateFlow devicesFlow;
    public final NsdManager nsdManager;
    public final CoroutineScope scope;
    public final InitCallback onStopped;
    public final InitCallback onStartFailed;
    /**
     * Counts discovery restarts after code 4 start failures; onDiscoveryStarted resets it to 0.
     */
    public int resolveRetries;

    public WifiDiscoveryListener(MutableStateFlow devicesStateFlow, NsdManager nsdManager, CoroutineScope scope, InitCallback onStopped, InitCallback onStartFailed) {
        this.devicesFlow = devicesStateFlow;
        this.nsdManager = nsdManager;
        this.scope = scope;
        this.onStopped = onStopped;
        this.onStartFailed = onStartFailed;
    }

    /**
     * Static so both resolve paths can share it. The address is read from the first host address
     * on API 34 and above, or from getHost below, with a null result treated as empty.
     */
    public static final void upsertDevice(WifiDiscoveryListener discovery, NsdServiceInfo serviceInfo) {
        String serviceType = serviceInfo.getServiceType();
        DebugLog.logger.setTag("WifiService");
        serviceInfo.toString();
        MultiHolder.logDebug();
        String address = "";
        if (Build.VERSION.SDK_INT >= 34) {
            List<InetAddress> hostAddresses = serviceInfo.getHostAddresses();
            InetAddress address1 = (InetAddress) CollectionsKt.firstOrNull(hostAddresses);
            if (address1 != null) {
                address = address1.getHostAddress();
                if (address == null) {
                    address = "";
                }
            }
        } else {
            address = serviceInfo.getHost().getHostAddress();
            if (address == null) {
                address = "";
            }
        }
        // An empty address ends the method with no change to the device list.
        if (address.length() != 0) {
            DebugLog.logger.setTag("WifiService");
            MultiHolder.logDebug();
            // Drop the first "/" from the address
            if (StringsKt.startsWith(address, "/", false)) {
                int first = StringsKt.indexOf(address, "/", 0, false);
                if (first >= 0) {
                    int second = 1 + first;
                    if (second < first) {
                        throw new IndexOutOfBoundsException("End index (" + second + ") is less than start index (" + first + ").");
                    }
                    address = new StringBuilder().append(address, 0, first).append((CharSequence)"").append(address, second, address.length()).toString();
                }
            }
            String hostName;
            if (Build.VERSION.SDK_INT >= 34) {
                List<InetAddress> addresses = serviceInfo.getHostAddresses();
                InetAddress inetAddress = (InetAddress) CollectionsKt.firstOrNull(addresses);
                hostName = inetAddress != null ? inetAddress.getHostName() : null;
                if (hostName == null) {
                    hostName = serviceInfo.getServiceName() + "@" + address;
                }
            } else {
                hostName = serviceInfo.getHost().getHostName();
                if (hostName == null) {
                    hostName = serviceInfo.getServiceName() + "@" + address;
                }
            }
            Intrinsics.checkNotNull(serviceType);
            String serviceName;
            // For service types containing the marker string, the service name is decoded as a
            // JSON object of string values and its "nm" entry is used. A missing key or any
            // decoding failure falls back to the raw service name.
            if (StringsKt.contains(serviceType, "mi-connect", false)) {
                try {
                    Json jsonFormat = Json.Default;
                    String serviceName2 = serviceInfo.getServiceName();
                    Map map = (Map)jsonFormat.decodeFromString(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), serviceName2);
                    serviceName = (String)map.get("nm");
                    if (serviceName == null) {
                        serviceName = serviceInfo.getServiceName();
                    }
                } catch (Exception e) {
                    serviceName = serviceInfo.getServiceName();
                }
            } else {
                serviceName = serviceInfo.getServiceName();
            }
            Intrinsics.checkNotNull(serviceName);
            DiscoveryType discoveryType = DiscoveryType.Wifi;
            DeviceType deviceType = DeviceType.UNKNOWN;
            // A new device starts with a one-element service type list, discovery type Wifi and
            // device type UNKNOWN; it is stored only if no device has the same address.
            WifiExt ext = new WifiExt(14, CollectionsKt.listOf(serviceType));
            Device device = new Device(0L, serviceName, hostName, address, discoveryType, deviceType, null, ext, false, false, 833, null);
            MutableStateFlow devicesFlow = (MutableStateFlow)discovery.devicesFlow;
            // Linear search for the position of the first device whose address equals the new one,
            // with -1 meaning none. The position follows the set's iteration order, which
            // toMutableList keeps when the list is rebuilt below.
            int i = 0;
            Iterator iterator = ((Iterable)devicesFlow.getValue()).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }
                Object next = iterator.next();
                // Guards the int position against wrapping negative past Integer.MAX_VALUE
                // elements.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                if (Intrinsics.areEqual(((Device)next).getAddress(), address)) {
                    break;
                }
                i++;
            }
            // No match: adds the device to the set. compareAndSet fails if another callback
            // replaced the value meanwhile, and the loop then rebuilds from the fresh value.
            if (i == -1) {
                boolean present;
                do {
                    Object deviceList2 = devicesFlow.getValue();
                    Object deviceList = SetsKt.plus((Set)devicesFlow.getValue(), device);
                    present = devicesFlow.compareAndSet(deviceList2, deviceList);
                } while (!present);
            } else {
                // Match: the stored device at that position is replaced by a Device.copy with a
                // new WifiExt that keeps its serviceName, host and port and puts the new type
                // first. Example: stored types [_http._tcp] plus _ipp._tcp gives [_ipp._tcp,
                // _http._tcp]. The list is stored back as a set.
                Device equipDat = (Device)CollectionsKt.toMutableList((Collection)devicesFlow.getValue()).get(i);
                Object devicesList3;
                Object deviceList4;
                do {
                    devicesList3 = devicesFlow.getValue();
                    deviceList4 = CollectionsKt.toMutableList((Collection)devicesFlow.getValue());
                    ((ArrayList)deviceList4).remove(i);
                    WifiExt ext2 = equipDat.getWifiExt();
                    Collection collection = (Collection)equipDat.getWifiExt().serviceTypes;
                    List typesList = CollectionsKt.plus((Iterable)CollectionsKt.listOf(serviceType), (Collection)collection);
                    String serv = ext2.serviceName;
                    String host = ext2.host;
                    String port = ext2.port;
                    ((ArrayList)deviceList4).add(Device.copy(equipDat, null, null, null, new WifiExt(serv, host, port, typesList), false, false, 895));
                } while (!devicesFlow.compareAndSet(devicesList3, CollectionsKt.toSet((List)deviceList4)));
            }
        }
    }

    @Override
    public final void onDiscoveryStarted(String s) {
        // Each successful start restores the full restart budget for later code 4 failures.
        this.resolveRetries = 0;
        DebugLog.logger.setTag("WifiService");
        MultiHolder.logInfo();
    }

    @Override
    public final void onDiscoveryStopped(String s) {
        DebugLog.logger.setTag("WifiService");
        MultiHolder.logInfo();
        // onStopped runs only after the platform reports that discovery stopped, not when
        // stopServiceDiscovery is called.
        this.onStopped.invoke();
    }

    @Override
    public final void onServiceFound(NsdServiceInfo serviceInfo) {
        DebugLog.logger.setTag("WifiService");
        Objects.toString(serviceInfo);
        MultiHolder.logDebug();
        // Null info is ignored. On API 34 and above a service info callback is registered that
        // runs on the calling NSD thread through DirectExecutor(0); below 34 a one-off resolve is
        // requested.
        if (serviceInfo != null) {
            if (Build.VERSION.SDK_INT >= 34) {
                this.nsdManager.registerServiceInfoCallback(serviceInfo, new DirectExecutor(0), new WifiServiceInfoCallback(this));
            } else {
                this.nsdManager.resolveService(serviceInfo, new WifiResolveListener(this));
            }
        }
    }

    @Override
    public final void onServiceLost(NsdServiceInfo serviceInfo) {
        // The lost service is matched by its host address against each stored device's address. An
        // empty address or any exception leaves the list unchanged.
        String address = "";
        if (serviceInfo != null) {
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    List<InetAddress> hostAddressList = serviceInfo.getHostAddresses();
                    InetAddress inetAddress = (InetAddress) CollectionsKt.firstOrNull(hostAddressList);
                    if (inetAddress != null) {
                        address = inetAddress.getHostAddress();
                        if (address == null) {
                            address = "";
                        }
                    }
                } else {
                    // Below API 34 a null host leaves the address empty, so nothing is removed.
                    InetAddress inetAddress = serviceInfo.getHost();
                    if (inetAddress != null) {
                        address = inetAddress.getHostAddress();
                        if (address == null) {
                            address = "";
                        }
                    }
                }
            } catch (Exception e) {
                address = "";
            }
            if (address.length() == 0) {
                return;
            }
            int i = 0;
            MutableStateFlow devicesFlow = (MutableStateFlow)this.devicesFlow;
            boolean found = false;
            Iterator iterator = ((Iterable)devicesFlow.getValue()).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }
                Object next = iterator.next();
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                if (Intrinsics.areEqual(((Device)next).getAddress(), address)) {
                    break;
                }
                i++;
            }
            // Removes only the first device with that address, working on a list copy that is
            // stored back as a set and retried on compareAndSet failure.
            if (i > -1) {
                do {
                    Object deviceList = devicesFlow.getValue();
                    Object deviceList2 = CollectionsKt.toMutableList((Collection)devicesFlow.getValue());
                    ((ArrayList)deviceList2).remove(i);
                    found = devicesFlow.compareAndSet(deviceList, CollectionsKt.toSet((List)deviceList2));
                } while (!found);
            }
        }
    }

    @Override
    public final void onStartDiscoveryFailed(String s, int i) {
        DebugLog.logger.setTag("WifiService");
        MultiHolder.logInfo();
        // NsdManager defines 3 as FAILURE_ALREADY_ACTIVE, which is ignored here, and 4 as
        // FAILURE_MAX_LIMIT, which gets restarts. Any other code reports failure and then stops
        // discovery with this listener.
        if (i != 3) {
            InitCallback onStartFailed = this.onStartFailed;
            if (i != 4) {
                onStartFailed.invoke();
                try {
                    // stopServiceDiscovery throws if this listener is not registered. The
                    // exception is printed, and only a failure while printing is logged as a
                    // warning.
                    this.nsdManager.stopServiceDiscovery(this);
                } catch (Exception ex) {
                    try {
                        ex.printStackTrace();
                    } catch (Exception ex2) {
                        DebugLog.logger.setTag("WifiService");
                        MultiHolder.logWarn();
                    }
                }
            } else {
                // Error code 4: retry up to twice before giving up
                if (resolveRetries >= 2) {
                    onStartFailed.invoke();
                    return;
                }
                // Launches a DiscoveryRestarter coroutine in scope with this listener and the
                // service type. The counter rises after each launch, so counts 0 and 1 restart and
                // a third failure at count 2 runs onStartFailed instead.
                DiscoveryRestarter discovery = new DiscoveryRestarter(this, s, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, discovery);
                this.resolveRetries++;
            }
        }
    }

    @Override
    public final void onStopDiscoveryFailed(String s, int i) {
        DebugLog.logger.setTag("WifiService");
        MultiHolder.logInfo();
    }
}
