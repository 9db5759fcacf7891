// Stand-in for Crashlytics' SettingsJsonTransform (minified name).
package p8;

import org.json.JSONObject;

public interface c_2 {
    b_2 h(e7.B_2 clock, JSONObject json);
}
