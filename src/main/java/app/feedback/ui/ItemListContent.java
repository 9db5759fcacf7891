/*
 * Builds a body that receives an innerPadding value as two nested layout blocks. The outer block
 * fills the size and holds a list whose content is a cached PaywallListBuilder, and a second block
 * inside it holds an add button. Both variants run the same steps. They differ only in the group
 * keys passed to W, the PaywallListBuilder kind (0 or 1) and the ActionWrapper code around $onAdd
 * (9 or 12). The list and callbacks flow from the constructor into those cached objects, and
 * $onItemSelected$delegate is used only by being handed to PaywallListBuilder.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Intrinsics;
import C0.D0_2;
import C0.X_2;
import C0.e0_2;
import C0.m0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.wifi2.ActionWrapper;

import controls.FunctionTypeUtils;

import h1.B_2;
import h1.O_2;

import java.util.List;

import o0.K_2;

/**
 * Holds only final fields set once in the constructor; f reads them on every call and never writes
 * them.
 */
public final class ItemListContent implements na.o_2 {
    /**
     * 0 selects case 0 in f; any other value, such as 1 or -1, falls to the default branch.
     */
    public final int variant;
    public final List $items;
    public final na.a_2 $onAdd;
    public final na.a_2 $onClear;
    public final na.k $onItemClick;
    public final e0_2 $onItemSelected$delegate;

    /**
     * Argument order differs from field order: the holder comes second, before the list, and the
     * three callbacks come last, so call sites must keep this order.
     */
    public ItemListContent(int kind, e0_2 dataStore, List itemList, na.a_2 onAddClick, na.a_2 onClearClick, na.k itemsCallback) {
        this.variant = kind;
        this.$items = itemList;
        this.$onItemClick = itemsCallback;
        this.$onAdd = onAddClick;
        this.$onClear = onClearClick;
        this.$onItemSelected$delegate = dataStore;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                K_2 innerPadding = (K_2) obj;
                C0.s_2 $composer = (C0.s_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the 2 and 4 bits of $changed are both clear, the padding is tested with
                // $composer.f and 4 or 2 is added. Example: $changed 16 with f false gives 18, and
                // 18 & 19 is 18, so the body is skipped through Q() when B() is true. With f true
                // it gives 20, and 20 & 19 is 16, so the body runs. A $changed of 6 is kept as is.
                int i = ($changed & 6) == 0 ? $changed | ($composer.f(innerPadding) ? 4 : 2) : $changed;
                if ((i & 19) == 18 && $composer.B()) {
                    $composer.Q();
                } else {
                    O0.i_2 modifier = O0.i_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Opens the outer block: its measure policy comes from o0.o_2.c with the
                    // top-start alignment and false, and its content is materialized from
                    // fillMaxSize, while the list inside uses its own modifier chain.
                    $composer.W(733328855);
                    O0.d_2 topStart = O0.a_2.a;
                    B_2 measurePolicy$iv = o0.o_2.c(topStart, false, $composer);
                    $composer.W(-1323940314);
                    // The P value is read before the block is set up, so the hash check below
                    // compares against the value captured here.
                    int $changed$iv$iv = $composer.P;
                    m0_2 localMap$iv = $composer.o();
                    j1.n_2 factory$iv$iv = j1.i_2.b;
                    K0.d_2 materializerOf$iv = O_2.h(fillMaxSize);
                    // The applier type check runs once and its result is reused for the second
                    // block. If it fails, C0.u_2.H() is called, and throw null stops the method
                    // with a NullPointerException should H return.
                    boolean validApplier = $composer.a instanceof C0.c_2;
                    if (!validApplier) {
                        C0.u_2.H();
                        throw null;
                    }
                    $composer.Z();
                    // Only when $composer.O is true is the j1.i_2.b factory handed to n; otherwise
                    // l0 is called without it.
                    if ($composer.O) {
                        $composer.n(factory$iv$iv);
                    } else {
                        $composer.l0();
                    }
                    j1.h_2 setMeasurePolicy = j1.i_2.e;
                    // The measure policy and local map are applied through the j1.i_2 setters
                    // before the hash step. The same three setters and factory are reused for the
                    // second block rather than being read from j1.i_2 again.
                    C0.u_2.U($composer, measurePolicy$iv, setMeasurePolicy);
                    j1.h_2 setLocalMap = j1.i_2.d;
                    C0.u_2.U($composer, localMap$iv, setLocalMap);
                    j1.h_2 setCompositeKeyHash$iv$iv = j1.i_2.f;
                    // The hash setter is applied only when $composer.O is true or the stored value
                    // differs from $changed$iv$iv under Intrinsics.areEqual.
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), $changed$iv$iv)) {
                        com.google.android.gms.internal.ads.a_2.A($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash$iv$iv);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, materializerOf$iv, new D0_2($composer), $composer, 2058660585);
                    // The chain starts from the plain modifier, applies d_2.b with 1.0F, then the
                    // innerPadding through a_2.h, then the O0.a_2.Y alignment. The caller's
                    // padding therefore reaches the list, while the outer block gets only
                    // fillMaxSize.
                    O0.l_2 listModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), innerPadding), O0.a_2.Y);
                    o0.b_2 arrangement = o0.j_2.c;
                    O0.b_2 horizontalAlignment = O0.a_2.n0;
                    $composer.W(-1710049171);
                    List list2 = this.$items;
                    // The list is compared with h and the three callbacks with f. A new
                    // PaywallListBuilder is built and stored with i0 when any of the four checks
                    // is true or when L() returns the C0.l_2.a marker. Otherwise the stored
                    // builder is reused, so an unchanged list and unchanged callbacks keep the
                    // same instance across calls.
                    boolean invalid$iv = $composer.h(list2);
                    na.k onItemClick = this.$onItemClick;
                    boolean invalid$iv2 = invalid$iv | $composer.f(onItemClick);
                    na.a_2 onAdd = this.$onAdd;
                    boolean invalid$iv3 = invalid$iv2 | $composer.f(onAdd);
                    na.a_2 onClear = this.$onClear;
                    boolean invalid$iv4 = invalid$iv3 | $composer.f(onClear);
                    Object value$iv$iv = $composer.L();
                    X_2 empty = C0.l_2.a;
                    if (invalid$iv4 || value$iv$iv == empty) {
                        value$iv$iv = new PaywallListBuilder(0, this.$onItemSelected$delegate, list2, onAdd, onClear, onItemClick);
                        $composer.i0(value$iv$iv);
                    }
                    na.k listContent = (na.k) value$iv$iv;
                    $composer.t(false);
                    // The cached builder goes in as the list's content argument, together with the
                    // padded modifier, arrangement o0.j_2.c and horizontal alignment O0.a_2.n0.
                    I.g_2.f(listModifier, null, null, false, arrangement, horizontalAlignment, null, false, listContent, $composer, 221184, 206);
                    // A second block is opened inside the first with the same top-start policy but
                    // the plain modifier. It reads a fresh P value and local map instead of
                    // reusing the outer ones.
                    $composer.W(733328855);
                    B_2 measurePolicy$iv2 = o0.o_2.c(topStart, false, $composer);
                    $composer.W(-1323940314);
                    int $changed$iv$iv2 = $composer.P;
                    m0_2 localMap$iv2 = $composer.o();
                    K0.d_2 materializerOf$iv2 = O_2.h(modifier);
                    if (!validApplier) {
                        C0.u_2.H();
                        throw null;
                    }
                    $composer.Z();
                    if ($composer.O) {
                        $composer.n(factory$iv$iv);
                    } else {
                        $composer.l0();
                    }
                    C0.u_2.U($composer, measurePolicy$iv2, setMeasurePolicy);
                    C0.u_2.U($composer, localMap$iv2, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), $changed$iv$iv2)) {
                        com.google.android.gms.internal.ads.a_2.A($changed$iv$iv2, $composer, $changed$iv$iv2, setCompositeKeyHash$iv$iv);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, materializerOf$iv2, new D0_2($composer), $composer, 2058660585);
                    $composer.W(-1284247461);
                    // Only onAdd is checked here. The wrapper with code 9 is rebuilt when f(onAdd)
                    // is true or nothing is cached, and otherwise the stored wrapper is passed to
                    // AddButton.
                    boolean invalid$iv5 = $composer.f(onAdd);
                    Object value$iv$iv2 = $composer.L();
                    if (invalid$iv5 || value$iv$iv2 == empty) {
                        value$iv$iv2 = new ActionWrapper(onAdd, 9);
                        $composer.i0(value$iv$iv2);
                    }
                    na.a_2 addAction = (na.a_2) value$iv$iv2;
                    $composer.t(false);
                    FunctionTypeUtils.AddButton(null, addAction, $composer, 0, 1);
                    // Two identical E calls follow, after both blocks, one for each of the two
                    // W(733328855) openings above.
                    com.google.android.gms.internal.ads.a_2.E($composer, false, true, false, false);
                    com.google.android.gms.internal.ads.a_2.E($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 step for step. It differs only in the group keys given to W, kind 1
            // for PaywallListBuilder and code 12 for the add wrapper.
            default: {
                K_2 innerPadding2 = (K_2) obj;
                C0.s_2 $composer2 = (C0.s_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                int i2 = ($changed2 & 6) == 0 ? $changed2 | ($composer2.f(innerPadding2) ? 4 : 2) : $changed2;
                if ((i2 & 19) == 18 && $composer2.B()) {
                    $composer2.Q();
                } else {
                    O0.i_2 modifier2 = O0.i_2.a;
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
                    $composer2.W(733328855);
                    O0.d_2 topStart2 = O0.a_2.a;
                    B_2 measurePolicy$iv3 = o0.o_2.c(topStart2, false, $composer2);
                    $composer2.W(-1323940314);
                    int $changed$iv$iv3 = $composer2.P;
                    m0_2 localMap$iv3 = $composer2.o();
                    j1.n_2 factory$iv$iv2 = j1.i_2.b;
                    K0.d_2 materializerOf$iv3 = O_2.h(fillMaxSize2);
                    boolean validApplier2 = $composer2.a instanceof C0.c_2;
                    if (!validApplier2) {
                        C0.u_2.H();
                        throw null;
                    }
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.n(factory$iv$iv2);
                    } else {
                        $composer2.l0();
                    }
                    j1.h_2 setMeasurePolicy2 = j1.i_2.e;
                    C0.u_2.U($composer2, measurePolicy$iv3, setMeasurePolicy2);
                    j1.h_2 setLocalMap2 = j1.i_2.d;
                    C0.u_2.U($composer2, localMap$iv3, setLocalMap2);
                    j1.h_2 setCompositeKeyHash$iv$iv2 = j1.i_2.f;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), $changed$iv$iv3)) {
                        com.google.android.gms.internal.ads.a_2.A($changed$iv$iv3, $composer2, $changed$iv$iv3, setCompositeKeyHash$iv$iv2);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, materializerOf$iv3, new D0_2($composer2), $composer2, 2058660585);
                    O0.l_2 listModifier2 = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b(modifier2,
                            1.0F), innerPadding2), O0.a_2.Y);
                    o0.b_2 arrangement2 = o0.j_2.c;
                    O0.b_2 horizontalAlignment2 = O0.a_2.n0;
                    $composer2.W(-748435122);
                    List list3 = this.$items;
                    boolean invalid$iv6 = $composer2.h(list3);
                    na.k onItemClick2 = this.$onItemClick;
                    boolean invalid$iv7 = invalid$iv6 | $composer2.f(onItemClick2);
                    na.a_2 onAdd2 = this.$onAdd;
                    boolean invalid$iv8 = invalid$iv7 | $composer2.f(onAdd2);
                    na.a_2 onClear2 = this.$onClear;
                    boolean invalid$iv9 = invalid$iv8 | $composer2.f(onClear2);
                    Object value$iv$iv3 = $composer2.L();
                    X_2 empty2 = C0.l_2.a;
                    if (invalid$iv9 || value$iv$iv3 == empty2) {
                        // Kind 1 here is the only change to the list content compared with case 0.
                        value$iv$iv3 = new PaywallListBuilder(1, this.$onItemSelected$delegate, list3, onAdd2, onClear2, onItemClick2);
                        $composer2.i0(value$iv$iv3);
                    }
                    na.k listContent2 = (na.k) value$iv$iv3;
                    $composer2.t(false);
                    I.g_2.f(listModifier2, null, null, false, arrangement2, horizontalAlignment2, null, false, listContent2, $composer2, 221184, 206);
                    $composer2.W(733328855);
                    B_2 measurePolicy$iv4 = o0.o_2.c(topStart2, false, $composer2);
                    $composer2.W(-1323940314);
                    int $changed$iv$iv4 = $composer2.P;
                    m0_2 localMap$iv4 = $composer2.o();
                    K0.d_2 materializerOf$iv4 = O_2.h(modifier2);
                    if (!validApplier2) {
                        C0.u_2.H();
                        throw null;
                    }
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.n(factory$iv$iv2);
                    } else {
                        $composer2.l0();
                    }
                    C0.u_2.U($composer2, measurePolicy$iv4, setMeasurePolicy2);
                    C0.u_2.U($composer2, localMap$iv4, setLocalMap2);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), $changed$iv$iv4)) {
                        com.google.android.gms.internal.ads.a_2.A($changed$iv$iv4, $composer2, $changed$iv$iv4, setCompositeKeyHash$iv$iv2);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, materializerOf$iv4, new D0_2($composer2), $composer2, 2058660585);
                    $composer2.W(2088036284);
                    boolean invalid$iv10 = $composer2.f(onAdd2);
                    Object value$iv$iv4 = $composer2.L();
                    if (invalid$iv10 || value$iv$iv4 == empty2) {
                        // Code 12 replaces the 9 used in case 0; the caching rule is the same.
                        value$iv$iv4 = new ActionWrapper(onAdd2, 12);
                        $composer2.i0(value$iv$iv4);
                    }
                    na.a_2 addAction2 = (na.a_2) value$iv$iv4;
                    $composer2.t(false);
                    FunctionTypeUtils.AddButton(null, addAction2, $composer2, 0, 1);
                    com.google.android.gms.internal.ads.a_2.E($composer2, false, true, false, false);
                    com.google.android.gms.internal.ads.a_2.E($composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
