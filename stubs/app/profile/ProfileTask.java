// Stand-in for ProfileInstaller's delayed install task: records that the profile was written.
package app.profile;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ProfileTask implements Runnable {
    private final Context context;

    public ProfileTask(Context context, int kind) {
        this.context = context;
    }

    /**
     * Only the marker with the current time is written and the kind is ignored, while
     * ProfileInstaller writes the profile itself before recording this.
     */
    @Override
    public void run() {
        File marker = new File(context.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (FileOutputStream out = new FileOutputStream(marker)) {
            out.write(Long.toString(System.currentTimeMillis()).getBytes());
        } catch (IOException ignored) {
        }
    }
}
