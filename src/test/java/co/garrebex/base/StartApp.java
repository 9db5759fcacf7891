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
        settle(activity);
        print("start", activity);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            if (tap.trim().equals("back")) activity.getOnBackPressedDispatcher().onBackPressed();
            else activity.owner.tap(tap.trim());
            settle(activity);
            print(tap.trim(), activity);
        }
    }

    // Idles the main looper and moves its clock on (past the splash's 1 s wait) until the screen stays the same for 2 s; IO
    // work gets real time to finish.
    static void settle(MainActivity activity) {
        String last = null;
        long changed = System.currentTimeMillis();
        for (int i = 0; i < 300 && System.currentTimeMillis() - changed < 2000; i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(20); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(200));
            String now = activity.owner == null ? null : activity.owner.print();
            if (!java.util.Objects.equals(now, last)) changed = System.currentTimeMillis();
            last = now;
        }
    }

    private static void print(String head, MainActivity activity) {
        System.out.println("== " + head);
        System.out.println(activity.owner == null ? "(no content)" : activity.owner.print());
    }
}
