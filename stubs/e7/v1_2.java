// Stand-in for Firebase measurement's upload handler (minified name).
package e7;

import android.util.Log;

import java.util.Map;

public class v1_2 {
    public void G(String appId, int status, Throwable error, byte[] response, Map headers) {
        Log.d("FA", "upload " + appId + ": " + status + (error != null ? " " + error : ""));
    }
}
