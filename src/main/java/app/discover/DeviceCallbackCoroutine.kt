/*
 * Calls repository.c() first, so onCredentialsReady gets device only if c returns normally.
 */
package app.discover

import co.garrebex.base.data.discover.Device
import x0.A0_2

internal suspend fun deviceCallbackCoroutine(
    device: Device,
    onCredentialsReady: (Device) -> Unit,
    repository: A0_2,
) {
    repository.c()
    onCredentialsReady.invoke(device)
}
