/*
 * Adapts one object to two callback interfaces. It either hands a produced file to a waiting
 * FileSlave or forwards a reward result to a RewardAdLoader's listener. Each method casts target
 * and argument to the types its own use needs. An instance therefore only works through the
 * interface it was built for; calling the other one fails with a ClassCastException.
 */
package io.buffer;

import ads.AdProvider;
import ads.AdType;

import files.FileCallback;

import h6.q_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import premium.CheckPremiumContinuation;

import app.ads.RewardAdLoader;

// Serves as a file callback or as a reward listener; target and argument depend on the use
public final class CallbackAdapter implements FileCallback, q_2 {
    public final Object target;
    public final Object argument;

    public CallbackAdapter(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onFile(File file) {
        FileSlave slave = (FileSlave) this.target;
        Intrinsics.checkNotNullParameter(slave, "$slave");
        Intrinsics.checkNotNullParameter(file, "file");
        // The request is stored before the file and before onFileReady runs, so the runnable sees
        // both fields already set. When onFileReady is null, the two fields are still stored and
        // nothing else happens.
        slave.request = (FileRequest) this.argument;
        slave.file = file;
        Runnable runnable = slave.onFileReady;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public void b(Z2.b_2 result) {
        RewardAdLoader loader = (RewardAdLoader) this.target;
        Intrinsics.checkNotNullParameter(loader, "this$0");
        String adId = (String) this.argument;
        Intrinsics.checkNotNullParameter(adId, "$adId");
        CheckPremiumContinuation listener = (CheckPremiumContinuation) loader.listener;
        if (listener != null) {
            AdType adType = AdType.RewardAd;
            AdProvider provider = AdProvider.Admob;
            listener.onAdRewarded(adType, adId, result);
        }
    }
}
