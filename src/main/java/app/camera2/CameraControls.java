/*
 * Builds the camera screen's control UI as Compose functions. ControlsOverlay wraps
 * ControlsContent in a box. ControlsContent shows either a filter color picker (lens detection
 * off) or ShutterButton, which hosts ScanButton (lens detection on), around a row of two
 * ModeButton toggles that both report through onLensDetectionChange. CameraOverlay separately
 * draws over a full-size area using a remembered text measurer, and ColorFilterButton draws one
 * color swatch. Each function first folds the caller's changed and defaults masks into a dirty
 * mask with one three-bit slot per parameter. It then skips its body only when that mask and
 * composer.B() allow it, and otherwise rebuilds cached click wrappers just when their source
 * callback's slot is flagged.
 */
package app.camera2;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import A0.G_2;

import C0.D0_2;
import C0.X_2;
import C0.m0_2;
import C0.r0_2;
import C0.s_2;

import O0.l_2;

import U0.m_2;
import U0.q_2;

import app.camera.CameraUiState;
import app.store.ui.CallbackWrapper;
import app.navigation.screens.DeviceContentLambda;
import app.navigation.screens.ScreenContentLambda;
import app.startup.ComposeLambda;
import app.theme.AppColors;
import app.theme.ThemeTypography;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import ba.o_2;

import h1.B_2;
import h1.O_2;

import j1.n_2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

import k1.b0_2;

import app.intro.v0_2;

import na.k;

import o0.P_2;
import o0.Q_2;
import o0.j_2;
import o0.u_2;

import ua.C_2;

import v1.z_2;

import x0.i1_2;

/**
 * Static composable functions plus the shared filterColors list; no function here keeps state in
 * fields, so every value flows through parameters and the composer.
 */
public abstract class CameraControls {
    // Colors offered in the filter color picker.
    public static final List filterColors = o_2.e0(new Color[]{bc.a_2.F(m_2.c(4294910498L)), bc.a_2.F(m_2.c(4281663266L)),
            bc.a_2.F(m_2.c(4280443135L)), bc.a_2.F(m_2.c(4289572269L))});

    /**
     * Lays out a column: the picker when lensDetection is false, then a row of two ModeButtons,
     * then a box from d_2.d(companion, 120) that holds ShutterButton when lensDetection is true.
     * Dirty slots are modifier 0 (mask 0xe), lensDetection 1 (0x70), onTakePicture 2 (0x380),
     * filterColor 3 (0x1c00), onLensDetectionChange 4 (0xe000) and onFilterColorChange 5
     * (0x70000).
     */
    public static final void ControlsContent(int changed, int defaults, s_2 composer, l_2 modifier, Color filterColor,
            na.a_2 onTakePicture, k onLensDetectionChange, k onFilterColorChange, boolean lensDetection) {
        composer.X(-1189314864);
        // Bit 0 of defaults means modifier was omitted; the body then swaps in the companion
        // O0.i_2.a, and slot 0 is forced to 6 so it still matches the skip check.
        int modifierDefault = defaults & 1;
        // Collect which parameters changed since the last composition.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // A caller that already filled slot 0 (changed & 6 nonzero) keeps its bits; otherwise
            // composer.f(modifier) yields 4 when it returns true and 2 when false.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter repeats the pattern three bits higher. A defaults bit forces both
        // flag bits (defaults bit 1 gives 0x30), and an empty slot gets the 4-or-2 pair shifted
        // into place, here 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The boolean goes through composer.g, object parameters through composer.h and the
            // modifier through composer.f.
            dirty |= composer.g(lensDetection) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTakePicture) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(filterColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLensDetectionChange) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onFilterColorChange) ? 131072 : 65536;
        }
        l_2 actualModifier;
        // 0x12493 picks bit 0 plus the low flag bit of all six slots, and 74898 is 0x12492, the
        // same bits without bit 0. So the body is skipped only when bit 0 is clear, every slot
        // holds the 2 flag, and composer.B() returns true. For example, if lensDetection got 32
        // instead of 16, bit 0x10 is missing and the body runs.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.Q();
            // On the skipped path actualModifier keeps the raw argument; it is used only for the
            // lambda stored at the end.
            actualModifier = modifier;
        } else {
            O0.i_2 companion = O0.i_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            // Column setup: a policy from u_2.a(j_2.c, O0.a_2.n0), then the key hash from
            // composer.P, the local map and the materialized modifier, all taken before the node
            // is emitted.
            O0.b_2 columnAlignment = O0.a_2.n0;
            composer.W(-483455358);
            B_2 columnPolicy = u_2.a(j_2.c, columnAlignment, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.o();
            n_2 nodeFactory = j1.i_2.b;
            K0.d_2 columnMaterialized = O_2.h(actualModifier);
            // Computed once and tested again before the row and box. If false, C0.u_2.H() is
            // called, and should it return, throw null raises a NullPointerException, so no node
            // is emitted.
            boolean hasValidApplier = composer.a instanceof C0.c_2;
            if (!hasValidApplier) {
                C0.u_2.H();
                throw null;
            }
            composer.Z();
            // composer.O chooses composer.n(nodeFactory) over composer.l0(); the same flag also
            // forces the key-hash write below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.i_2.e;
            // The three setters j1.i_2.e, d and f are read once and reused by the row and box,
            // applying measure policy, local map and key hash in that order.
            C0.u_2.U(composer, columnPolicy, setMeasurePolicy);
            j1.h_2 setLocalMap = j1.i_2.d;
            C0.u_2.U(composer, columnLocalMap, setLocalMap);
            j1.h_2 setKeyHash = j1.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.L()
            // differs from the composer.P snapshot.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, columnMaterialized, new D0_2(composer), composer, 2058660585);
            composer.W(-77868029);
            // Every remember block below compares composer.L() by identity against this value to
            // detect that nothing was stored yet.
            X_2 empty = C0.l_2.a;
            // The filter color picker is only shown while lens detection is off.
            if (!lensDetection) {
                l_2 pickerModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                o0.c_2 pickerArrangement = j_2.e;
                composer.W(-77862769);
                // The picker lambda captures both filterColor and onFilterColorChange. It is
                // rebuilt when composer.h(filterColor) returns true or when the
                // onFilterColorChange slot holds the 4 flag, that is 0x20000 = 131072. The
                // non-short-circuit | means composer.h always runs.
                boolean pickerInvalid = composer.h(filterColor) | (dirty & 0x70000) == 131072;
                Object pickerRemembered = composer.L();
                if (pickerInvalid || pickerRemembered == empty) {
                    pickerRemembered = new ComposeLambda(6, filterColor, onFilterColorChange);
                    composer.i0(pickerRemembered);
                }
                k pickerContent = (k) pickerRemembered;
                composer.t(false);
                I.g_2.g(pickerModifier, null, null, false, pickerArrangement, null, null, false, pickerContent, composer, 24582, 238);
            }
            // Runs after the if for both values of lensDetection, so each pass makes this call
            // once after composer.W(-77868029).
            composer.t(false);
            // The row repeats the column steps with policy P_2.a(j_2.a, O0.a_2.j0) and modifier
            // a_2.k(companion, 16.0F, 0.0F, 2), reusing nodeFactory and hasValidApplier.
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 16.0F, 0.0F, 2);
            composer.W(693286680);
            B_2 rowPolicy = P_2.a(j_2.a, O0.a_2.j0, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.o();
            K0.d_2 rowMaterialized = O_2.h(rowModifier);
            if (!hasValidApplier) {
                C0.u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            C0.u_2.U(composer, rowPolicy, setMeasurePolicy);
            C0.u_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, rowMaterialized, new D0_2(composer), composer, 2058660585);
            // Each mode button gets its own modifier built from Q_2.a(companion) and 8.0F.
            l_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.i(Q_2.a(companion), 8.0F);
            String firstLabel = y5.g_2.Y(R.string.camera_mode_lens, composer);
            composer.W(632271819);
            // Both click wrappers depend only on onLensDetectionChange, so one masked value
            // decides both; it equals 16384 when that slot holds the 4 flag.
            int lensCallbackBits = dirty & 0xe000;
            int firstInvalid = lensCallbackBits == 16384 ? 1 : 0;
            Object firstRemembered = composer.L();
            if (firstInvalid != 0 || firstRemembered == empty) {
                // Tag 0 here and 1 for the second button make two separate BooleanCallback objects
                // over the same callback, each cached under its own W key.
                firstRemembered = new BooleanCallback(onLensDetectionChange, 0);
                composer.i0(firstRemembered);
            }
            na.a_2 onFirstClick = (na.a_2) firstRemembered;
            composer.t(false);
            // dirty << 3 & 0x380 moves lensDetection's slot (0x70) into ModeButton's selected slot
            // (0x380); for example 0x20 becomes 0x100. All other slots are 0, so ModeButton checks
            // them itself.
            ModeButton(firstButtonModifier, firstLabel, lensDetection, onFirstClick, composer, dirty << 3 & 0x380, 0);
            l_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.i(Q_2.a(companion), 8.0F);
            String secondLabel = y5.g_2.Y(R.string.camera_mode_filter, composer);
            // Exactly one of the two buttons is selected at any time, since the second gets the
            // negation of the first's flag.
            boolean secondSelected = !lensDetection;
            composer.W(632282732);
            int secondInvalid = lensCallbackBits == 16384 ? 1 : 0;
            Object secondRemembered = composer.L();
            if (secondInvalid != 0 || secondRemembered == empty) {
                secondRemembered = new BooleanCallback(onLensDetectionChange, 1);
                composer.i0(secondRemembered);
            }
            na.a_2 onSecondClick = (na.a_2) secondRemembered;
            composer.t(false);
            // changed is 0 because secondSelected is derived and the label is read fresh, so
            // ModeButton compares every argument itself.
            ModeButton(secondButtonModifier, secondLabel, secondSelected, onSecondClick, composer, 0, 0);
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
            // The box is built for both values of lensDetection; only its content depends on the
            // flag.
            l_2 shutterAreaModifier = androidx.compose.foundation.layout.d_2.d(companion, 120);
            composer.W(733328855);
            B_2 boxPolicy = o0.o_2.c(O0.a_2.a, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.o();
            K0.d_2 boxMaterialized = O_2.h(shutterAreaModifier);
            if (!hasValidApplier) {
                C0.u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            C0.u_2.U(composer, boxPolicy, setMeasurePolicy);
            C0.u_2.U(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, boxMaterialized, new D0_2(composer), composer, 2058660585);
            composer.W(632287175);
            // The shutter button is only shown while lens detection is on.
            if (lensDetection) {
                // dirty >> 3 & 0x70 moves onTakePicture's slot (0x380) into ShutterButton's slot 1
                // (0x70), so 0x100 becomes 0x20. The | 6 fills slot 0 because the modifier is
                // built right here, so ShutterButton does not test it.
                ShutterButton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 0.0F, 24,
                        0.0F, 32, 5), onTakePicture, composer, dirty >> 3 & 0x70 | 6, 0);
            }
            com.google.android.gms.internal.ads.a_2.E(composer, false, false, true, false);
            com.google.android.gms.internal.ads.a_2.E(composer, false, false, true, false);
            composer.t(false);
        }
        // composer.v() may return null. Otherwise its d field gets a ColorItemContent built from
        // actualModifier, every parameter, and the caller's original changed and defaults rather
        // than dirty.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorItemContent(actualModifier, lensDetection, onTakePicture, filterColor, onLensDetectionChange,
                    onFilterColorChange, changed, defaults);
        }
    }

    /**
     * Wraps ControlsContent in a box on modifier, or on the companion when defaults bit 0 is set.
     * Slot order differs from ControlsContent: filterColor is slot 2 (0x380) and onTakePicture
     * slot 3 (0x1c00), which is why the flags are remapped before the inner call.
     */
    public static final void ControlsOverlay(int changed, int defaults, s_2 composer, l_2 modifier, Color filterColor,
            na.a_2 onTakePicture, k onLensDetectionChange, k onFilterColorChange, boolean lensDetection) {
        composer.X(-735167039);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(lensDetection) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(filterColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTakePicture) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLensDetectionChange) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onFilterColorChange) ? 131072 : 65536;
        }
        l_2 actualModifier;
        // Same skip rule as ControlsContent: bit 0 clear, all six slots holding the 2 flag, and
        // composer.B() returning true.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            O0.i_2 companion = O0.i_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            composer.W(733328855);
            B_2 boxPolicy = o0.o_2.c(O0.a_2.a, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.o();
            n_2 nodeFactory = j1.i_2.b;
            K0.d_2 boxMaterialized = O_2.h(actualModifier);
            if (!(composer.a instanceof C0.c_2)) {
                C0.u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            C0.u_2.U(composer, boxPolicy, j1.i_2.e);
            C0.u_2.U(composer, boxLocalMap, j1.i_2.d);
            j1.h_2 setKeyHash = j1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // In the ControlsContent call that follows, filterColor's flag moves up a slot through
            // dirty << 3 & 0x1c00, so 0x100 becomes 0x800. onTakePicture moves down through dirty
            // >> 3 & 0x380, so 0x800 becomes 0x100. Slots 1, 4 and 5 pass unchanged. Slot 0 stays
            // 0 because the content modifier is built inline from companion, O0.a_2.Y,
            // AppColors.panelBackground and 0.5F, and defaults is 0.
            com.google.android.gms.internal.ads.a_2.B(0, boxMaterialized, new D0_2(composer), composer, 2058660585);
            // Remap this function's changed flags onto the parameter order of ControlsContent.
            ControlsContent(dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, 0, composer,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.b_2.a.a(companion,
                    O0.a_2.Y), 1.0F), q_2.b(AppColors.panelBackground, 0.5F), m_2.a), 0.0F, 16, 0.0F, 32, 5), filterColor, onTakePicture,
                    onLensDetectionChange, onFilterColorChange, lensDetection);
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorItemContent(actualModifier, lensDetection, filterColor, onTakePicture, onLensDetectionChange,
                    onFilterColorChange, changed, defaults);
        }
    }

    /**
     * Shows images/img_camera_scan.svg on a d_2.d(companion, 64) modifier made clickable through a
     * cached wrapper of onClick; onClick is the only slot (mask 0xe).
     */
    public static final void ScanButton(na.a_2 onClick, s_2 composer, int changed) {
        composer.X(-1080739015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 clear and onClick's slot holding the 2 flag; only then,
        // with composer.B() true, is the body skipped.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            l_2 iconModifier = androidx.compose.foundation.layout.d_2.d(O0.i_2.a, 64);
            composer.W(-385001954);
            // The wrapper is rebuilt only when the slot is exactly 4, e.g. changed 0 and
            // composer.h(onClick) true; a forced 6 keeps the stored wrapper unless nothing was
            // stored.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == C0.l_2.a) {
                remembered = new CallbackWrapper(onClick, 23);
                composer.i0(remembered);
            }
            na.a_2 clickAction = (na.a_2) remembered;
            composer.t(false);
            I.g_2.b("images/img_camera_scan.svg", l5.a_2.m(v0_2.k(iconModifier, clickAction), t0.e_2.a), null, null, null, null, null,
                    0.0F, null, 0, composer, 6, 1020);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda((functions.InitCallback) onClick, changed, 3);
        }
    }

    /**
     * Draws over the full-size d_2.c area through ba.B_2.a. The draw lambda captures onSized,
     * cameraUIState and a text measurer, which is remembered against three values read with
     * composer.l from b0_2 fields plus the constant 8.
     */
    public static final void CameraOverlay(CameraUiState cameraUIState, k onSized, s_2 composer, int changed) {
        composer.X(732178204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(cameraUIState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Testing changed instead of dirty gives the same result here, since the slot 0 step only
        // touches bits 1 and 2.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSized) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low flag bits of slots 0 and 1; 18 requires both slots at the
        // 2 flag with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            composer.W(1538166871);
            Object[] keys = {(v1.n_2) composer.l(b0_2.h), (D1.b_2) composer.l(b0_2.e), (D1.k) composer.l(b0_2.k), 8};
            composer.W(-568225417);
            boolean invalid = false;
            // Every key goes through composer.f even after one returns true, because |= does not
            // short-circuit. Any true result, or nothing stored yet, creates a new q1.s_2.
            for (int index = 0; index < 4; index++) {
                invalid |= composer.f(keys[index]);
            }
            Object remembered = composer.L();
            X_2 empty = C0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new q1.s_2();
                new HashMap<>(0, 0.75F);
                new LinkedHashSet<>();
                composer.i0(remembered);
            }
            composer.t(false);
            q1.s_2 textMeasurer = (q1.s_2) remembered;
            composer.t(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(-1416664961);
            // All three terms are evaluated on each pass. onSized counts only when its slot is
            // exactly 32, the 4 flag in slot 1, while cameraUIState and textMeasurer are checked
            // on the composer directly.
            boolean drawInvalid = (dirty & 0x70) == 32 | composer.h(cameraUIState) | composer.f(textMeasurer);
            Object drawRemembered = composer.L();
            if (drawInvalid || drawRemembered == empty) {
                drawRemembered = new ComposeLambda(onSized, cameraUIState, textMeasurer);
                composer.i0(drawRemembered);
            }
            k onDraw = (k) drawRemembered;
            composer.t(false);
            ba.B_2.a(fillMaxSize, onDraw, composer, 6);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceContentLambda(cameraUIState, onSized, changed, 1);
        }
    }

    /**
     * Draws one swatch: a d_2.d(modifier, 40) clickable box with color as background and a 2-unit
     * border, with t0.e_2.b(8) as the shape throughout. Slots are modifier 0, color 1 (0x70),
     * selected 2 (0x380) and onClick 3 (0x1c00).
     */
    public static final void ColorFilterButton(l_2 modifier, Color color, boolean selected, na.a_2 onClick, s_2 composer, int changed, int defaults) {
        composer.X(-776306716);
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 actualModifier;
        // actualModifier is set to the raw argument on every branch and replaced by the companion
        // only inside the body, so a skipped pass stores the raw value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus bits 1, 4, 7 and 10, and 1170 is 0x492, the same bits without bit 0,
        // so all four slots must hold the 2 flag.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = O0.i_2.a;
            }
            l_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(actualModifier, 40);
            composer.W(1946552951);
            // Only onClick's slot (0x1c00) matters for the wrapper; 2048 is the 4 flag in slot 3.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == C0.l_2.a) {
                remembered = new CallbackWrapper(onClick, 24);
                composer.i0(remembered);
            }
            na.a_2 clickAction = (na.a_2) remembered;
            composer.t(false);
            l_2 clickableModifier = v0_2.k(sizedModifier, clickAction);
            // bc.a_2.E converts the Color into the long that foundation.a_2.b takes; the
            // transparent border goes through the same conversion.
            long background = bc.a_2.E(color);
            float cornerRadius = 8;
            l_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickableModifier, background, t0.e_2.b(cornerRadius));
            float borderWidth = 2;
            // A selected swatch gets a visible border, otherwise a transparent one.
            long borderColor;
            if (selected) {
                borderColor = AppColors.contentColor;
            } else {
                Color transparent = Color.valueOf(0);
                borderColor = bc.a_2.E(transparent);
            }
            // Background, border and the outer l5.a_2.m call all take t0.e_2.b(cornerRadius), so
            // the radius is changed in one place.
            o0.o_2.a(l5.a_2.m(C_2.f(backgroundModifier, borderWidth, borderColor, t0.e_2.b(cornerRadius)), t0.e_2.b(cornerRadius)), composer, 0);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionContent(actualModifier, color, selected, onClick, changed, defaults, 1);
        }
    }

    /**
     * Shows text in a box built from a clickable modifier and, when selected, an
     * AppColors.accentColor background, both shaped with t0.e_2.a(100). The weight is z_2.Y when
     * selected and z_2.f otherwise. Slots are modifier 0, text 1 (checked with composer.f),
     * selected 2 and onClick 3.
     */
    public static final void ModeButton(l_2 modifier, String text, boolean selected, na.a_2 onClick, s_2 composer, int changed, int defaults) {
        composer.X(-1726791833);
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // highlight starts as the companion and is replaced only when selected, so an
            // unselected button chains the plain companion through clickableModifier.c.
            l_2 highlight = O0.i_2.a;
            if (modifierDefault != 0) {
                actualModifier = highlight;
            }
            composer.W(-1924720384);
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == C0.l_2.a) {
                remembered = new CallbackWrapper(onClick, 21);
                composer.i0(remembered);
            }
            na.a_2 clickAction = (na.a_2) remembered;
            composer.t(false);
            // v0_2.l receives false and 7 with the wrapper, and the result is shaped by
            // t0.e_2.a(100), the same shape as the highlight.
            l_2 clickableModifier = l5.a_2.m(v0_2.l(actualModifier, false, clickAction, 7), t0.e_2.a(100));
            // Selected buttons get a rounded accent background.
            if (selected) {
                highlight = androidx.compose.foundation.a_2.b(highlight, AppColors.accentColor, t0.e_2.a(100));
            }
            // a_2.j with 16.0F and 8.0F is applied after the highlight is chained onto the
            // clickable modifier.
            l_2 boxModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier.c(highlight), 16.0F, 8.0F);
            O0.d_2 contentAlignment = O0.a_2.e;
            composer.W(733328855);
            B_2 boxPolicy = o0.o_2.c(contentAlignment, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.o();
            n_2 nodeFactory = j1.i_2.b;
            K0.d_2 boxMaterialized = O_2.h(boxModifier);
            if (!(composer.a instanceof C0.c_2)) {
                C0.u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            C0.u_2.U(composer, boxPolicy, j1.i_2.e);
            C0.u_2.U(composer, boxLocalMap, j1.i_2.d);
            j1.h_2 setKeyHash = j1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // This layout calls boxMaterialized.f and composer.W(2058660585) directly instead of
            // going through a_2.B as the other layouts do.
            boxMaterialized.f(new D0_2(composer), composer, 0);
            composer.W(2058660585);
            i1_2 typography = ThemeTypography.get();
            long textColor = AppColors.contentColor;
            z_2 fontWeight = selected ? z_2.Y : z_2.f;
            long fontSize = p5.g_2.r(14);
            // dirty >> 3 & 0xe moves the text slot (0x70) to slot 0 of G_2.a, whose first argument
            // is text; for example 0x20 becomes 0x4. The style is q1.u_2.a over typography.k with
            // contentColor, p5.g_2.r(14) and the chosen weight.
            G_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.u_2.a(typography.k, textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer, dirty >> 3 & 0xe, 0,
                    65534);
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionContent(actualModifier, text, selected, onClick, changed, defaults, 0);
        }
    }

    /**
     * Nests two boxes: the outer on modifier with alignment O0.a_2.f, the inner on companion
     * aligned by O0.a_2.e. ScanButton sits inside with a cached wrapper around onTakePicture.
     * Slots are modifier 0 and onTakePicture 1 (0x70).
     */
    public static final void ShutterButton(l_2 modifier, na.a_2 onTakePicture, s_2 composer, int changed, int defaults) {
        composer.X(-545526787);
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTakePicture) ? 32 : 16;
        }
        // Bit 0 and the low flag bits of slots 0 and 1 decide the skip. Because ControlsContent
        // passes 6 in slot 0, in practice only onTakePicture's flag, bit 0 and composer.B()
        // matter.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            O0.i_2 companion = O0.i_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            O0.d_2 outerAlignment = O0.a_2.f;
            composer.W(733328855);
            B_2 outerPolicy = o0.o_2.c(outerAlignment, false, composer);
            composer.W(-1323940314);
            int outerKeyHash = composer.P;
            m0_2 outerLocalMap = composer.o();
            n_2 nodeFactory = j1.i_2.b;
            K0.d_2 outerMaterialized = O_2.h(actualModifier);
            boolean hasValidApplier = composer.a instanceof C0.c_2;
            if (!hasValidApplier) {
                C0.u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.i_2.e;
            C0.u_2.U(composer, outerPolicy, setMeasurePolicy);
            j1.h_2 setLocalMap = j1.i_2.d;
            C0.u_2.U(composer, outerLocalMap, setLocalMap);
            j1.h_2 setKeyHash = j1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), outerKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, outerMaterialized, new D0_2(composer), composer, 2058660585);
            l_2 innerModifier = androidx.compose.foundation.layout.b_2.a.a(companion, O0.a_2.e);
            composer.W(733328855);
            B_2 innerPolicy = o0.o_2.c(O0.a_2.a, false, composer);
            composer.W(-1323940314);
            int innerKeyHash = composer.P;
            m0_2 innerLocalMap = composer.o();
            K0.d_2 innerMaterialized = O_2.h(innerModifier);
            if (!hasValidApplier) {
                C0.u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            C0.u_2.U(composer, innerPolicy, setMeasurePolicy);
            C0.u_2.U(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, innerMaterialized, new D0_2(composer), composer, 2058660585);
            composer.W(1204976343);
            // The wrapper is rebuilt only when onTakePicture's slot is exactly 32, the 4 flag, or
            // nothing was stored yet.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == C0.l_2.a) {
                remembered = new CallbackWrapper(onTakePicture, 22);
                composer.i0(remembered);
            }
            na.a_2 clickAction = (na.a_2) remembered;
            composer.t(false);
            // changed 0 makes ScanButton check the wrapper with composer.h itself. Because the
            // wrapper is cached, it sees the same object across passes unless onTakePicture was
            // flagged.
            ScanButton(clickAction, composer, 0);
            composer.t(false);
            composer.t(true);
            com.google.android.gms.internal.ads.a_2.E(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // As in the other functions, the stored lambda gets the caller's original changed and
            // defaults, here with tag 0.
            scope.d = new DispatchContent(actualModifier, onTakePicture, changed, defaults, 0);
        }
    }
}
