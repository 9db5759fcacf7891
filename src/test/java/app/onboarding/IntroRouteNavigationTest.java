/*
 * Builds a four-route graph and pushes the language screen with an encoded JSON argument. It then
 * runs introRouteCoroutine with language_intro_step set to 1 in the Firebase Remote Config
 * defaults. The coroutine must leave intro_subscription_screen on top of splash, with the language
 * screen gone. The checks on nav.j() and goBack() then show how many back steps remain.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import navigation.GraphBuilder;
import navigation.LoadPassesContinuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroRouteNavigationTest {
    @Test
    public void introRoutePopsLanguageAndOpensTheIntroThatRemoteConfigPicks() throws Exception {
        GraphBuilder graph = new GraphBuilder();
        graph.add("splash_screen", null, null);
        graph.add("language_screen?parametersArg={parametersArg}", null, null);
        graph.add("intro_screen", null, null);
        graph.add("intro_subscription_screen", null, null);
        LoadPassesContinuation nav = new LoadPassesContinuation();
        nav.setGraph(graph, "splash_screen");
        // The percent-encoded argument comes back decoded, as the next assert shows, so the route
        // argument is stored decoded.
        nav.navigate("language_screen?parametersArg=%7B%22fromSetting%22%3Afalse%7D", null);
        assertEquals("{\"fromSetting\":false}", nav.getCurrentBackStackEntry().arguments().getString("parametersArg"));

        // With this step value the coroutine opens intro_subscription_screen and not intro_screen.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("language_intro_step", 1L));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> IntroRouteCoroutineKt.introRouteCoroutine(nav, cont));

        // Only two entries remain, splash and the subscription intro, so the language screen was
        // popped rather than covered.
        assertEquals(2, nav.backStack.size());
        assertEquals("intro_subscription_screen", nav.getCurrentBackStackEntry().destination.route);
        assertTrue(nav.j());
        assertEquals("splash_screen", nav.getCurrentBackStackEntry().destination.route);
        assertTrue(nav.goBack());
        assertFalse(nav.j());
    }
}
