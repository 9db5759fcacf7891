package app.wifi2

import androidx.lifecycle.viewModelScope
import logging.MultiHolder

class WifiScanCoroutine(
    private val owner: WifiViewModel
) {

    /**
     * Starts a scan in the view model's scope, then writes debug output under WifiScan.
     */
    suspend fun run() {
        owner.wifiService.scanServices(owner.viewModelScope)
        DebugLog.tag("WifiScan")
        MultiHolder.logDebug()
    }
}
