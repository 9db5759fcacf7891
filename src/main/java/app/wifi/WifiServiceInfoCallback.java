/*
 * Service info callback used on API 34 and above. The first updated info is passed to
 * upsertDevice, and then the callback unregisters itself. When the service is lost it only
 * unregisters, leaving removal from the device list to the discovery listener's onServiceLost. A
 * failed registration or unregistration is only logged.
 */
package app.wifi;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import app.holder.MultiHolder;

import logging.DebugLog;

public final class WifiServiceInfoCallback implements NsdManager.ServiceInfoCallback {
    public final WifiDiscoveryListener discovery;

    public WifiServiceInfoCallback(WifiDiscoveryListener wifiDiscoveryListener) {
        this.discovery = wifiDiscoveryListener;
    }

    public void onServiceInfoCallbackRegistrationFailed(int errorCode) {
        DebugLog.logger.setTag("WifiService");
        MultiHolder.logInfo();
    }

    public void onServiceInfoCallbackUnregistered() {
        DebugLog.logger.setTag("WifiService");
        MultiHolder.logDebug();
    }

    public void onServiceLost() {
        DebugLog.logger.setTag("WifiService");
        MultiHolder.logDebug();
        // asServiceInfoCallback only casts, so the same instance that onServiceFound registered is
        // the one unregistered.
        this.discovery.nsdManager.unregisterServiceInfoCallback(NsdCompat.asServiceInfoCallback(this));
    }

    public void onServiceUpdated(NsdServiceInfo serviceInfo) {
        DebugLog.logger.setTag("WifiService");
        serviceInfo.toString();
        MultiHolder.logDebug();
        // The update is applied before unregistering; since serviceInfo is dereferenced first, a
        // null value throws before either step.
        WifiDiscoveryListener.upsertDevice(this.discovery, serviceInfo);
        this.discovery.nsdManager.unregisterServiceInfoCallback(NsdCompat.asServiceInfoCallback(this));
    }
}
