// Stand-in for ObjectBox's QueryBuilder: conditions on stored property rows, combined with AND, and an order.
package io.objectbox.query;

import P9.j_2;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class QueryBuilder<T> {
    final P9.a_2<T> box;
    final Map<Long, Predicate<Map<Integer, Object>>> conditions = new LinkedHashMap<>();
    Comparator<Map<Integer, Object>> order;
    public long c;

    /**
     * Ignores the store handle and entity name, which ObjectBox passes to its native builder.
     */
    public QueryBuilder(objectstore.EntityBox<T> box, long storeHandle, String entityName) {
        this.box = (P9.a_2<T>) box;
    }

    public QueryBuilder<T> where(Predicate<Map<Integer, Object>> condition) {
        conditions.put(++c, condition);
        return this;
    }

    public QueryBuilder<T> m(long first, long second) {
        Predicate<Map<Integer, Object>> a = conditions.remove(first), b = conditions.remove(second);
        return where(a.and(b));
    }

    public QueryBuilder<T> l(j_2 p, String[] values, int order) {
        return where(row -> row.get(p.id) instanceof String s
                && Arrays.stream(values).anyMatch(v -> order == 1 ? v.equalsIgnoreCase(s) : v.equals(s)));
    }

    public QueryBuilder<T> n(objectstore.EntityProperty p) {
        return where(row -> row.get(((j_2) p).id) == null);
    }

    public QueryBuilder<T> u(objectstore.EntityProperty p) {
        return where(row -> row.get(((j_2) p).id) != null);
    }

    private QueryBuilder<T> compare(objectstore.EntityProperty p, long value, java.util.function.IntPredicate test) {
        return where(row -> row.get(((j_2) p).id) instanceof Number n && test.test(Long.compare(n.longValue(), value)));
    }

    public QueryBuilder<T> f(objectstore.EntityProperty p, long value) {
        return compare(p, value, r -> r == 0);
    }

    public QueryBuilder<T> s(objectstore.EntityProperty p, long value) {
        return compare(p, value, r -> r != 0);
    }

    public QueryBuilder<T> h(objectstore.EntityProperty p, long value) {
        return compare(p, value, r -> r > 0);
    }

    public QueryBuilder<T> j(objectstore.EntityProperty p, long value) {
        return compare(p, value, r -> r >= 0);
    }

    public QueryBuilder<T> o(objectstore.EntityProperty p, long value) {
        return compare(p, value, r -> r < 0);
    }

    public QueryBuilder<T> q(objectstore.EntityProperty p, long value) {
        return compare(p, value, r -> r <= 0);
    }

    public QueryBuilder<T> equal(j_2 p, String value) {
        return where(row -> Objects.equals(row.get(p.id), value));
    }

    public QueryBuilder<T> v(j_2 p) {
        Comparator<Object> values = (x, y) -> x instanceof String a && y instanceof String b
                ? String.CASE_INSENSITIVE_ORDER.compare(a, b) : Long.compare(((Number) x).longValue(), ((Number) y).longValue());
        Comparator<Map<Integer, Object>> next = Comparator.comparing(row -> row.get(p.id), Comparator.nullsFirst(values));
        order = order == null ? next : order.thenComparing(next);
        return this;
    }

    /**
     * The builder stays usable after this, unlike ObjectBox, whose build closes it.
     */
    public Query<T> a() {
        Predicate<Map<Integer, Object>> all = row -> true;
        for (Predicate<Map<Integer, Object>> p : conditions.values()) all = all.and(p);
        return new Query<>(box, all, order);
    }
}
