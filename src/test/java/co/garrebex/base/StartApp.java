package co.garrebex.base;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start command: starts MainActivity under Robolectric, prints its screen, then follows -Dtaps="Text,Text,back". */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        print("start", activity);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            if (tap.trim().equals("back")) activity.getOnBackPressedDispatcher().onBackPressed();
            else activity.owner.tap(tap.trim());
            settle();
            print(tap.trim(), activity);
        }
    }

    // Idles the main looper and moves its clock on (past the splash's 1 s wait); IO work gets real time to finish.
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(20); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(200));
        }
    }

    private static void print(String head, MainActivity activity) {
        System.out.println("== " + head);
        System.out.println(activity.owner == null ? "(no content)" : activity.owner.print());
    }
}
