// Stand-in for a minified Runnable that R8 merged from several libraries; here case 5 hands a sign-in result to its loader, case 27 loads a native ad.
package dispatch;

import signin.SignInLoader;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(int kind, Object target, Object argument) {
        this(kind, target, argument, false);
    }

    @Override
    public void run() {
        if (kind == 27) {
            // The ads SDK's AdLoader.loadAd on its background executor.
            h6.f_2 loader = (h6.f_2) target;
            try {
                loader.b.zzg(o6.d1_2.a(loader.a, (o6.F0_2) argument));
            } catch (android.os.RemoteException e) {
                s6.g_2.e("Failed to load ad.", e);
            }
        } else if (kind == 5) {
            SignInLoader loader = (SignInLoader) target;
            loader.loadState = 3;
            loader.client.deliverResult(argument);
        }
    }
}
