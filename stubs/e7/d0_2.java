// Stand-in for Firebase measurement's log holder (minified name): the log levels zzj reaches.
package e7;

public class d0_2 implements E.P_2 {
    public final Wb.q_2 n0 = new Wb.q_2(android.util.Log.VERBOSE);
    public final Wb.q_2 Y = new Wb.q_2(android.util.Log.ERROR);
    public final Wb.q_2 Z = new Wb.q_2(android.util.Log.ERROR);
    public final Wb.q_2 X = new Wb.q_2(android.util.Log.ERROR);
    public final Wb.q_2 k0 = new Wb.q_2(android.util.Log.WARN);
    public final Wb.q_2 l0 = new Wb.q_2(android.util.Log.WARN);
    public final Wb.q_2 j0 = new Wb.q_2(android.util.Log.WARN);
    public final Wb.q_2 o0 = new Wb.q_2(android.util.Log.INFO);
    public final Wb.q_2 m0 = new Wb.q_2(android.util.Log.DEBUG);

    @Override
    public void m1(io.objectbox.query.QueryBuilder builder) {}

    @Override
    public d0_2 zzj() { return this; }
}
