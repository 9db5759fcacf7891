/*
 * Starts the main activity under Robolectric and checks that the splash screen is shown first and
 * that, once the app settles, the language screen offering English appears.
 */
package co.garrebex.base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstStartGoesFromTheSplashToTheLanguageScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.owner.print().contains("Hidden Camera Detector"));
        StartApp.settle(activity);
        String screen = activity.owner.print();
        assertTrue(screen, screen.contains("Choose language") && screen.contains("English"));
    }
}
