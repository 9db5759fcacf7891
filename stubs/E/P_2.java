// Stand-in for ObjectBox's QueryCondition (minified name).
package E;

public interface P_2 {
    void m1(io.objectbox.query.QueryBuilder builder);

    // The same minified name is Firebase measurement's service with its log levels.
    default e7.d0_2 zzj() { return (e7.d0_2) this; }
}
