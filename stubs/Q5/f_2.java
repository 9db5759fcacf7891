// Stand-in for Accompanist's PermissionStatus.Denied (minified name); GRANTED is PermissionStatus.Granted.
package Q5;

public final class f_2 implements permissions.DeniedStatus {
    public static final Object GRANTED = new Object() {
        @Override
        public String toString() {
            return "Granted";
        }
    };

    public final boolean a;

    public f_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }
}
