/*
 * Deletes one stored history by its id inside a coroutine body launched from
 * HistoryViewModel.handleEvent. It takes a cursor from the history box, deletes the entity through
 * it, calls box.a with the cursor, and hands the cursor to box.i in finally. Any exception is
 * caught here, so the coroutine always completes with Unit.
 */
package app.focus;

import Gb.D_2;

import kotlin.Unit;

import app.data.database.HistoryDatabase;

import io.objectbox.Cursor;

import app.intro.v0_2;

public final class HistoryDeleter extends ga.i_2 implements na.n_2 {
    public final DeleteHistory $event;
    public final HistoryViewModel this$0;

    public HistoryDeleter(HistoryViewModel historyViewModel, DeleteHistory deleteHistory, ea.e_2 continuation) {
        super(2, continuation);
        this.this$0 = historyViewModel;
        this.$event = deleteHistory;
    }

    @Override
    public final ea.e_2 create(Object value, ea.e_2 continuation) {
        return new HistoryDeleter(this.this$0, this.$event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HistoryDeleter) create((D_2) scope, (ea.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fa.a_2 suspended = fa.a_2.COROUTINE_SUSPENDED;
        v0_2.J(result);
        HistoryDatabase historyDB = this.this$0.historyDB;
        long historyId = this.$event.historyId;
        historyDB.getClass();
        try {
            P9.a_2 box = historyDB.historyBox;
            Cursor cursor = box.e();
            try {
                Cursor.nativeDeleteEntity(cursor.b, historyId);
                // Reached only when the native delete did not throw.
                box.a(cursor);
            } finally {
                // Runs whether or not the delete or box.a threw, so the cursor is always handed
                // back to the box.
                box.i(cursor);
            }
        } catch (Exception e) {
            mc.a_2.a.A("HistoryDatabaseUseCase");
            e2.c_2.p();
        }
        return Unit.INSTANCE;
    }
}
