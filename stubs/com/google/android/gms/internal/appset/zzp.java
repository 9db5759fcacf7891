// Stand-in for Play services' app set id client: answers with a local id.
package com.google.android.gms.internal.appset;

import appsetid.AppSetIdResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.UUID;

public final class zzp {
    private static final String id = UUID.randomUUID().toString();

    public Task<AppSetIdResult> getAppSetIdInfo() {
        TaskCompletionSource<AppSetIdResult> source = new TaskCompletionSource<>();
        new zzo(this, source).zzb(Status.RESULT_SUCCESS, new com.google.android.gms.appset.zzc(id, 1));
        return source.getTask();
    }
}
