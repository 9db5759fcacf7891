// Stand-in for ObjectBox's Query: finds the matching rows of one box, in order, as entities.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

public class Query<T> {
    public final P9.a_2<T> box;
    public final Comparator<T> e = null;
    private final Predicate<Map<Integer, Object>> condition;
    private final Comparator<Map<Integer, Object>> order;

    Query(P9.a_2<T> box, Predicate<Map<Integer, Object>> condition, Comparator<Map<Integer, Object>> order) {
        this.box = box;
        this.condition = condition;
        this.order = order;
    }

    /**
     * Runs the call directly and opens no read transaction, as ObjectBox would.
     */
    public <R> R a(Callable<R> call) {
        try {
            return call.call();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public List<T> find() {
        List<Map<Integer, Object>> rows = new ArrayList<>();
        synchronized (box.a) {
            for (Map<Integer, Object> row : box.a.rows.get(box.b).values()) if (condition.test(row)) rows.add(row);
        }
        if (order != null) rows.sort(order);
        List<T> result = new ArrayList<>(rows.size());
        for (Map<Integer, Object> row : rows) result.add(box.read(row));
        return result;
    }

    public T findFirst() {
        List<T> all = find();
        return all.isEmpty() ? null : all.get(0);
    }
}
