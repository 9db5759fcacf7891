// Stand-in for the ads SDK's web view client (minified name): c = its web view.
package q6;

public class g_2 {
    public com.google.android.gms.internal.ads.zzcgm c;
}
