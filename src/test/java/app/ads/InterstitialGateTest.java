/*
 * Checks the ad gate through SubscriptionState. After the defaults are loaded and
 * SubscriptionState is initialised, each handleEvent call reports the states it passes through to
 * a callback. The test runs it first for a free user and then with premium set. The main looper is
 * drained after each step before the collected states are compared.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.model.ad_load_state;
import app.remoteconfig.RemoteConfigDefaults;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import subscription.SubscriptionState;

@RunWith(RobolectricTestRunner.class)
public class InterstitialGateTest {
    @Test
    public void interstitialShowsThenClosesAndPremiumStopsAds() {
        io.buffer.g_2.J().setDefaultsAsync(RemoteConfigDefaults.DEFAULTS);
        SubscriptionState.init(RuntimeEnvironment.getApplication());
        // Runs the work that init posted to the main looper before any event is sent, so the first
        // handleEvent starts from a settled state.
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> states = new ArrayList<>();
        SubscriptionState.handleEvent(state -> { states.add(state); return Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        // A free user gets Opened then Closed, in that order, and each callback appends exactly
        // one state.
        assertEquals(List.of(ad_load_state.Opened, ad_load_state.Closed), states);

        states.clear();
        SubscriptionState.premium = true;
        SubscriptionState.handleEvent(state -> { states.add(state); return Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(ad_load_state.Failed), states);
        // premium is a static flag, so it is reset here and later tests in the same run see a free
        // user.
        SubscriptionState.premium = false;
    }
}
