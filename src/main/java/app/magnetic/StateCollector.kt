/*
 * Collects the magnetic manager's state flow for a MagneticViewModel. Readings are handed to a
 * VibrateCoroutine, a NoSensor state copies the current MagneticScanState with null, 0.0 and true,
 * and other states are ignored.
 */
package app.magnetic

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import sensors.MagneticManager

class StateCollector(
    private val owner: MagneticViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a continuation argument and discards it.
     */
    constructor(owner: MagneticViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(owner)

    /**
     * Lets the collector be passed wherever a suspend (CoroutineScope) -> Unit is expected; the
     * scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = collectState()

    suspend fun collectState() {
        owner.magneticManager.state.collect { state ->
            when (state) {
                // A reading is stored (and vibrates when strong) by VibrateCoroutine.
                is MagneticManager.MagneticState.Reading ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> VibrateCoroutine(owner, null).invoke(state.value, ea.e_2.of(c)) }

                is MagneticManager.MagneticState.NoSensor ->
                    owner.setState(MagneticScanState.copy(owner.state.value as MagneticScanState, null, 0.0, true, 3))

                else -> {}
            }
        }
    }
}
