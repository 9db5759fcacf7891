package co.garrebex.base;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: starts MainActivity under Robolectric, as the host does on a phone, and
 * prints what it shows. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getClass().getName() + " " + (activity.isFinishing() ? "finishing" : "resumed"));
    }
}
