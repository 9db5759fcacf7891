/*
 * Renders the card for the pager's current page. It reads the current page index from the list
 * state, picks that HomeItem, and passes the whole list, the item and a click handler to
 * CardItemHomeKt.CardItemHome. The click handler is a TabBarClickHandler built from the values
 * captured by the constructor. It is stored with composer.i0 and read back with composer.L(), so
 * it is rebuilt only when premium, the click callback, scope, nav controller, list state or items
 * change.
 */
package app.home;

import kotlin.Unit;
import C0.e0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.components.CardItemHomeKt;

import java.util.List;

public final class DeviceListItemContent implements na.n_2 {
    public final List<HomeItem> $items;
    public final r0.z_2 $listState;
    public final boolean $premium;
    public final e0_2 $onItemClick;
    public final Gb.D_2 $scope;
    public final O2.A_2 $navController;
    public final int $index;

    public DeviceListItemContent(List<HomeItem> list, r0.C_2 listState, boolean premium, e0_2 onItemClick, Gb.D_2 scope, O2.A_2 navController, int index) {
        this.$items = list;
        this.$listState = listState;
        this.$premium = premium;
        this.$onItemClick = onItemClick;
        this.$scope = scope;
        this.$navController = navController;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.s_2 composer = (C0.s_2) obj;
        // When bits 0-1 of the second argument equal 2 and composer.B() holds, none of the body
        // runs and only composer.Q() is called; any other mask, such as 0 or 3, always emits the
        // card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            r0.z_2 listState = this.$listState;
            // Item shown for the pager's current page
            int currentPage = ((ParcelableSnapshotMutableIntState) listState.e.c).h();
            List<HomeItem> items = this.$items;
            // items.get throws IndexOutOfBoundsException when the current page is not below
            // items.size(), so the list must have an entry for every page the pager can show; an
            // empty list always throws here.
            HomeItem item = (HomeItem) items.get(currentPage);
            composer.W(1578127445);
            // The checks are joined with | rather than ||, so every composer check is evaluated on
            // every call even after one has already returned true.
            boolean changed = composer.g(this.$premium) | composer.f(this.$onItemClick) | composer.h(this.$scope) | composer.h(this.$navController);
            boolean invalid = composer.f(listState) | changed | composer.h(items);
            Object cachedValue = composer.L();
            // The handler is rebuilt when any check returned true or when the stored slot still
            // holds C0.l_2.a; otherwise the object from composer.L() is reused as is.
            if (invalid || cachedValue == C0.l_2.a) {
                O2.A_2 navController = this.$navController;
                e0_2 onItemClick = this.$onItemClick;
                boolean premium = this.$premium;
                int index = $index;
                Gb.D_2 scope = this.$scope;
                r0.z_2 state = this.$listState;
                List<HomeItem> list = this.$items;
                cachedValue = new TabBarClickHandler(premium, index, scope, navController, onItemClick, state, list);
                composer.i0(cachedValue);
            }
            na.k onClick = (na.k) cachedValue;
            composer.t(false);
            CardItemHomeKt.CardItemHome(items, item, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
