// Stand-in for Accompanist's MutablePermissionState (minified name): status from the context's permission check, request through the activity's result registry.
package Q5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.Map;

public class e_2 {
    public final String a;
    public final Context context;
    public g.c_2 e;

    public e_2(Context context, String permission) {
        this.context = context;
        this.a = permission;
        ComponentActivity activity = activity(context);
        if (activity != null) {
            e.h_2 launcher = activity.activityResultRegistry.register("permission#" + permission,
                    new ActivityResultContract.RequestMultiplePermissions(), result -> C0.s_2.invalidate());
            e = new g.c_2() {
                @Override
                public void a(Object input) {
                    launcher.a(new String[]{(String) input});
                }
            };
        }
    }

    public boolean granted() {
        return context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED;
    }

    public Object b() {
        if (granted()) return f_2.GRANTED;
        Activity activity = activity(context);
        return new f_2(activity != null && activity.shouldShowRequestPermissionRationale(a));
    }

    /**
     * Gives null when no ComponentActivity wraps the context, where Accompanist's findActivity
     * throws IllegalStateException.
     */
    static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper w) {
            if (context instanceof ComponentActivity a) return a;
            context = w.getBaseContext();
        }
        return null;
    }
}
