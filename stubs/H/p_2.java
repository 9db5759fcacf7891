// Stand-in for a minified class; here its member from ObjectBox's generated MyObjectBox (builder with the app's entities).
package H;

public final class p_2 {
    public static P9.c_2 S() {
        return new P9.c_2(G3.DeviceEntityInfo.INSTANCE, G3.HistoryEntityInfo.INSTANCE);
    }
}
