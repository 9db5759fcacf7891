// Stand-in for Firebase measurement's service (minified name).
package e7;

public class k0_2 {
    public final h0_2 j0 = new h0_2();
    public final X_2 Y = new X_2();
    public final Clock n0 = System::currentTimeMillis;
    public final Config X = new Config();
    public boolean clientSide = true;

    public static void c(h0_2 worker) { worker.w1(); }

    public static void d(h0_2 worker) { worker.w1(); }

    public boolean e() { return clientSide; }

    public interface Clock {
        long currentTimeMillis();
    }

    public static final class Config {
        public long D1(String appId, E_2 flag) { return flag.value; }
    }
}
