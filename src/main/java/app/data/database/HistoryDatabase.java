/*
 * Creates History records and builds queries over them in the store's History box. createHistory
 * writes one record for a set of devices and returns it as read back from the box. observeHistory
 * builds a query filtered by discovery type with a deletedAt constraint, passes createdAtProperty
 * to v, and hands the query to bc.a_2.x.
 */
package app.data.database;

import E.P_2;

import G3.DiscoveryType;
import G3.HistoryEntityInfo;

import P9.j_2;

import ba.n_2;

import co.garrebex.base.data.discover.History;

import app.holder.c_2;

import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.Set;

import v.o_2;

public final class HistoryDatabase {
    public final P9.a_2 historyBox;
    public final BoxStore store;

    public HistoryDatabase(BoxStore store) {
        this.store = store;
        this.historyBox = store.c(History.class);
    }

    public final History createHistory(Set devices, DiscoveryType discoveryType) {
        try {
            // The value f returns goes straight to b, so the caller gets the record read back from
            // the box, not the object built here. The creation time is the wall clock at this
            // call.
            return (History) this.historyBox.b(this.historyBox.f(new History(0L, discoveryType, n_2.d1((Iterable) devices), 0L, System.currentTimeMillis(), null, 41, null)));
        } catch (Exception e) {
            mc.a_2.a.A("HistoryDatabaseUseCase");
            c_2.p();
            // Any failure in building, writing or reading back returns null, so callers must
            // handle null.
            return null;
        }
    }

    public final Jb.c_2 observeHistory(DiscoveryType discoveryType) {
        final P_2 condition;
        // A null type picks the U9.b_2 condition with argument 2. Otherwise records are matched by
        // the enum constant's name, so renaming a constant changes which stored records match.
        if (discoveryType == null) {
            final j_2 discoveryTypeProperty = HistoryEntityInfo.discoveryTypeProperty;
            condition = new U9.b_2(discoveryTypeProperty, 2);
        } else {
            final j_2 discoveryTypeProperty = HistoryEntityInfo.discoveryTypeProperty;
            final String name = discoveryType.name();
            condition = new U9.c_2(discoveryTypeProperty, name);
        }
        final j_2 deletedAtProperty = HistoryEntityInfo.deletedAtProperty;
        final P9.a_2 box = this.historyBox;
        final BoxStore boxStore = box.a;
        boxStore.g();
        final long handle = boxStore.b;
        final String str = (String) boxStore.c.get(box.b);
        final QueryBuilder<History> queryBuilder = new QueryBuilder<History>(box, handle, str);
        // The argument is the constant 1, so every call takes the same branch. An ordinal other
        // than 0 or 1 would throw UnsupportedOperationException.
        final int ordinal = o_2.n(1);
        if (ordinal != 0) {
            if (ordinal != 1) {
                final String message = O.j_2.E(1).concat(" is not supported");
                throw new UnsupportedOperationException(message);
            }
            queryBuilder.u(deletedAtProperty);
        } else {
            queryBuilder.n(deletedAtProperty);
        }
        final long start = queryBuilder.c;
        condition.m1(queryBuilder);
        // As in DeviceDatabase, m receives c from before and after m1 adds the type condition.
        queryBuilder.m(start, queryBuilder.c);
        final j_2 createdAtProperty = HistoryEntityInfo.createdAtProperty;
        queryBuilder.v(createdAtProperty);
        final Query query = queryBuilder.a();
        return bc.a_2.x(query);
    }
}
