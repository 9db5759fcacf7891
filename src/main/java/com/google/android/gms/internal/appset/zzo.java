/*
 * Callback that finishes a TaskCompletionSource, with an AppSetIdResult built from the received
 * info on success or with an ApiException otherwise.
 */
package com.google.android.gms.internal.appset;

import appsetid.AppSetIdResult;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzo extends zze {
    final TaskCompletionSource zza;

    public zzo(zzp owner, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, com.google.android.gms.appset.zzc info) {
        // A null info gives a null result on success, not an error.
        TaskUtil.setResultOrApiException(status, info != null ? new AppSetIdResult(info.a, info.b) : null, this.zza);
    }
}
