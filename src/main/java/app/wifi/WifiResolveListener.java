/*
 * Resolve listener used below API 34. A resolved service goes to the discovery listener's
 * upsertDevice, null resolved info is skipped, and a failed resolve is only logged, so that
 * service adds no device unless it is found and resolved again.
 */
package app.wifi;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import app.holder.MultiHolder;

import java.util.Objects;

import logging.DebugLog;

public final class WifiResolveListener implements NsdManager.ResolveListener {
    public final WifiDiscoveryListener discovery;

    public WifiResolveListener(WifiDiscoveryListener wifiDiscoveryListener) {
        this.discovery = wifiDiscoveryListener;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        DebugLog.logger.setTag("WifiService");
        Objects.toString(serviceInfo);
        MultiHolder.logInfo();
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo serviceInfo) {
        DebugLog.logger.setTag("WifiService");
        Objects.toString(serviceInfo);
        MultiHolder.logDebug();
        if (serviceInfo != null) {
            WifiDiscoveryListener.upsertDevice(this.discovery, serviceInfo);
        }
    }
}
