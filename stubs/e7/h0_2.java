// Stand-in for Firebase measurement's worker (minified name).
package e7;

public class h0_2 {
    public boolean started;

    public void w1() { started = true; }
}
