// Stand-in for a minified Runnable that R8 merged from several libraries; here case 5 hands a sign-in result to its loader.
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

    @Override
    public void run() {
        if (kind == 5) {
            SignInLoader loader = (SignInLoader) target;
            loader.loadState = 3;
            loader.client.deliverResult(argument);
        }
    }
}
