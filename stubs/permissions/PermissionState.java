// Stand-in for Accompanist's PermissionState (readable name; one class with Q5.e_2).
package permissions;

public class PermissionState extends Q5.e_2 {
    public PermissionState(android.content.Context context, String permission) {
        super(context, permission);
    }

    public Object getStatus() {
        return b();
    }

    public void launchPermissionRequest() {
        e.a(a);
    }
}
