package app.magnetic

class StateCollector(
    private val owner: MagneticViewModel
) {

    suspend fun collectState() {
        owner.magneticManager.state.collect { state ->
            owner.updateState { magneticState ->
                val current = magneticState as MagneticState

                // A Reading keeps the existing field value, NoSensor stores NoSensorFound, and
                // every other state clears it to null.
                val newReading = when (state) {
                    is MagneticManager.MagneticState.Reading ->
                        current.magneticField

                    is MagneticManager.MagneticState.NoSensor -> NoSensorFound

                    else -> null
                }
                current.copy(magneticField = newReading)
            }
        }
    }
}
