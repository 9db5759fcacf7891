package app.wifi2

import androidx.lifecycle.b0_2
import logging.DebugLog
import app.holder.MultiHolder

class WifiScanCoroutine(
    private val owner: WifiViewModel
) {

    suspend fun run() {
        // Calls scanServices with b0_2.j of the owner, then tags and writes a debug log entry.
        owner.wifiService.scanServices(b0_2.j(owner))
        DebugLog.tag("WifiScan")
        MultiHolder.logDebug()
    }
}
