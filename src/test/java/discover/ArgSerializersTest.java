/*
 * Checks that the navigation argument classes survive encoding to JSON and back, and pins the
 * exact JSON text of one ResultArg.
 */
package discover;

import static org.junit.Assert.assertEquals;

import app.home.HomeNavArg;
import app.onboarding.LanguageArg;
import app.scan.CameraScanResultArg;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ArgSerializersTest {
    /**
     * Passing the encoded text as the failure message shows what the JSON looked like when the
     * decoded value differs.
     */
    private static void roundTrip(KSerializer<Object> serializer, Object value) {
        String text = Json.Default.encodeToString(serializer, value);
        assertEquals(text, value, Json.Default.decodeFromString(serializer, text));
    }

    @Test
    public void argsRoundTripThroughJson() {
        roundTrip(ResultArg.Companion.serializer(), new ResultArg(ConnectionType.WIFI, 42L, true));
        roundTrip(ResultArg.Companion.serializer(), new ResultArg(ConnectionType.BLE, 7L, false));
        roundTrip(HomeNavArg.Companion.serializer(), new HomeNavArg(true));
        roundTrip(LanguageArg.Companion.serializer(), new LanguageArg(true));
        roundTrip(LanguageArg.Companion.serializer(), new LanguageArg(false));
        roundTrip(CameraScanResultArg.Companion.serializer(), new CameraScanResultArg("content://a/b", true));
        // The expected text fixes the field names, the enum written as its name and the id as a
        // bare number, so renaming any of them breaks this test.
        assertEquals("{\"resultType\":\"WIFI\",\"historyId\":42,\"isHistory\":true}",
                Vb.c_2.d.b(ResultArg.Companion.serializer(), new ResultArg(ConnectionType.WIFI, 42L, true)));
    }
}
