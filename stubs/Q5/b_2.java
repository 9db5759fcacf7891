// Stand-in for Accompanist's MultiplePermissionsState (minified name): a() all granted, b() requests the ones not granted.
package Q5;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<e_2> permissions = new ArrayList<>();
    private final e.h_2 launcher;

    public b_2(Context context, String... permissions) {
        for (String p : permissions) this.permissions.add(new e_2(context, p));
        ComponentActivity activity = e_2.activity(context);
        launcher = activity == null ? null : activity.activityResultRegistry.register("permissions#" + String.join(",", permissions),
                new ActivityResultContract.RequestMultiplePermissions(), result -> C0.s_2.invalidate());
    }

    public boolean a() {
        for (e_2 p : permissions) if (!p.granted()) return false;
        return true;
    }

    public void b() {
        // Only permissions not yet granted are requested here, whereas Accompanist's
        // launchMultiplePermissionRequest passes every permission in the state.
        List<String> missing = new ArrayList<>();
        for (e_2 p : permissions) if (!p.granted()) missing.add(p.a);
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        launcher.a(missing.toArray(new String[0]));
    }
}
