// Stand-in for ObjectBox's QueryCondition (minified name).
package E;

public interface P_2 {
    void m1(io.objectbox.query.QueryBuilder builder);
}
