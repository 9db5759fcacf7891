// Stand-in for the ads SDK's ad manager binder (minified name).
package o6;

import android.os.RemoteException;

public interface K_2 {
    B0_2 zzl() throws RemoteException;
}
