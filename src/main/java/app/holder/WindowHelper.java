/*
 * Static helpers that switch the light appearance of the status bar or navigation bar through a
 * WindowInsetsController, and that read the historical process exit reasons from ActivityManager.
 */
package app.holder;

import android.app.ActivityManager;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class WindowHelper {
    /**
     * setSystemBarsAppearance takes a value and a mask. Passing the flag as both sets it, and
     * passing 0 with the flag as mask clears it, leaving other appearance bits untouched.
     */
    public static void setLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static List getExitReasons(ActivityManager manager) {
        // A null package name, pid 0 and a max of 0 ask for the calling package's exit reasons
        // across all its processes, with no limit on the count.
        return manager.getHistoricalProcessExitReasons((String) null, 0, 0);
    }
}
