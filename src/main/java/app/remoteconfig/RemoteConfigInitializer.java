package app.remoteconfig;

import android.content.Context;

import java.util.Collections;
import java.util.List;

// Run by androidx.startup from the manifest: the remote config answers from the app's defaults before any screen reads it.
public final class RemoteConfigInitializer implements startup.Initializer {
    @Override
    public Object create(Context context) {
        io.buffer.g_2.J().setDefaultsAsync(RemoteConfigDefaults.DEFAULTS);
        return io.buffer.g_2.J();
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }
}
