/*
 * Composable pieces of the paywall. paywallContent passes its back, buy and restore callbacks into
 * a ResultScreenContent lambda given to r5.c_2.a. quoteCard shows a row of five icons above a
 * quoted text and its author, and testimonialCard places a colored icon box beside a title and
 * body text. Each function first builds a dirty mask from the caller's bits and the composer, then
 * either emits its content or calls $composer.Q() when all tracked inputs carry their lower slot
 * bit and $composer.B() is true. Each then installs a restart lambda that calls it again with the
 * same arguments. testimonials is filled once, at class load.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Intrinsics;
import A0.G_2;

import C0.D0_2;
import C0.a0_2;
import C0.m0_2;
import C0.r0_2;

import kotlin.Unit;

import app.navigation.screens.DeviceContentLambda;
import app.remoteconfig.SubscriptionPackage;

import ba.B_2;

import discover.ResultScreenContent;

import h1.O_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o0.P_2;
import o0.Q_2;

import theme.AppColors;
import theme.AppTypography;

import v1.z_2;

import x0.i1_2;

public abstract class PaywallComponents {
    // Reviewer label mapped to the review text
    public static final Map testimonials;

    static {
        // Five aa.l_2 pairs become five map entries through B_2.M, each keyed by a reviewer label;
        // adding a review means adding another pair here.
        Map map = B_2.M(new aa.l_2("Clara Weston (USA)", "This app is a lifesaver! I travel frequently, and this tool gives me peace of mind knowing that my privacy is protected wherever I go. The interface is user-friendly, and the detection is accurate. Highly recommend!"), new aa.l_2("Oliver Brandt (UK)", "I was skeptical at first, but this app truly works wonders. It detected a hidden camera in my Airbnb that I would\u2019ve never noticed otherwise. Worth every penny!"), new aa.l_2("Meera Rao (India)", "As someone who values privacy, this app is perfect. It\u2019s simple to use, and the instructions are clear. I tested it in multiple rooms, and it detected hidden cameras with ease. A must-have for everyone."), new aa.l_2("Kenji Mori (Japan)", "Great app! I feel much safer now knowing I can detect hidden cameras wherever I go. The app is intuitive and does exactly what it promises. Highly satisfied!"), new aa.l_2("Lucia Torres (Spain)", "This app is fantastic! I used it in my hotel room, and it quickly identified a hidden camera that I would\u2019ve never noticed. It\u2019s easy to use and very effective. Highly recommended!\n"));
        testimonials = map;
    }

    public static final void paywallContent(List subPackages, SubscriptionPackage subscriptionPackage, boolean z, na.a_2 onBack, na.k onBuy, na.a_2 onRestore, C0.s_2 $composer, int i) {
        // Only the list and the three callbacks are null-checked; subscriptionPackage may be null
        // and is passed to $composer.h and ResultScreenContent as is.
        Intrinsics.checkNotNullParameter(subPackages, "subPackages");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onBuy, "onBuy");
        Intrinsics.checkNotNullParameter(onRestore, "onRestore");
        $composer.X(1363050126);
        // dirty starts as the caller's i. A tracked parameter whose two-bit slot in i is zero gets
        // its higher bit when $composer.h returns true and its lower bit otherwise. For example,
        // onBack gets 2048 or 1024.
        int dirty = i;
        if ((i & 48) == 0) {
            dirty |= $composer.h(subscriptionPackage) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            dirty |= $composer.h(onBack) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= $composer.h(onBuy) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= $composer.h(onRestore) ? 131072 : 65536;
        }
        // 74769 = 1 + 16 + 1024 + 8192 + 65536: bit 0 plus the lower bit for subscriptionPackage,
        // onBack, onBuy and onRestore. The skip branch needs exactly 74768, so any higher bit left
        // alone or bit 0 set in i makes the body run.
        if ((74769 & dirty) != 74768 || !$composer.B()) {
            // The content is a ResultScreenContent built with final argument 1, capturing onBack,
            // subscriptionPackage, onBuy and onRestore in that order, and wrapped by K0.i_2.b.
            r5.c_2.a(null, null, null, null, U0.q_2.f, null, null, null, 0, false, K0.i_2.b($composer, -38077915, new ResultScreenContent(onBack, subscriptionPackage, onBuy, onRestore, 1)), $composer, 24576, 6, 1007);
        } else {
            $composer.Q();
        }
        // v() may return null, and the restart lambda is installed only when it is not. That
        // lambda is a PaywallContentLambda with classId 0, which calls paywallContent again with
        // the same six values and i.
        r0_2 $composer2 = $composer.v();
        if ($composer2 != null) {
            $composer2.d = new PaywallContentLambda(subPackages, subscriptionPackage, z, onBack, onBuy, onRestore, i, 0);
        }
    }

    public static final void quoteCard(String quote, String author, C0.s_2 $composer, int i) {
        $composer.X(-1347253038);
        int dirty;
        // quote takes the slot with bits 2 and 4, and author takes 16 and 32. Each slot is filled
        // from $composer.f only when the caller left it zero.
        if ((i & 6) == 0) {
            dirty = ($composer.f(quote) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= $composer.f(author) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus both lower slot bits. For example, i = 0 with both f calls false
        // gives dirty 2 | 16 = 18, which takes the Q() branch if $composer.B() is true; a set bit
        // 0 always runs the body.
        if ((dirty & 19) != 18 || !$composer.B()) {
            O0.i_2 companion = O0.i_2.a;
            // The calls nest from the inside out: d_2.b with 1.0f, then a_2.b with a fixed color
            // and t0.e_2.b(16), then a_2.j with 24.0f and 16.0f.
            O0.l_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), U0.m_2.c(4281423037L), t0.e_2.b(16)), 24.0f, 16.0f);
            o0.f_2 format = o0.j_2.g(8.0f);
            O0.b_2 alignment = O0.a_2.n0;
            $composer.W(-483455358);
            h1.B_2 columnMeasurePolicy = o0.u_2.a(format, alignment, $composer);
            $composer.W(-1323940314);
            int columnKeyHash = $composer.P;
            m0_2 columnLocals = $composer.o();
            j1.j_2.e0.getClass();
            j1.n_2 nodeFactory = j1.i_2.b;
            K0.d_2 columnContent = O_2.h(modifier);
            // hasApplier is computed once and reused for the row. When $composer.a is not a
            // C0.c_2, C0.u_2.H() is called and the following throw null ends the call with a
            // NullPointerException if H returns.
            boolean hasApplier = $composer.a instanceof C0.c_2;
            if (!hasApplier) {
                C0.u_2.H();
                throw null;
            }
            $composer.Z();
            // $composer.O chooses between n(nodeFactory) and l0(), and the same two-way choice
            // recurs for every node emitted below.
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.i_2.e;
            C0.u_2.U($composer, columnMeasurePolicy, setMeasurePolicy);
            j1.h_2 setLocals = j1.i_2.d;
            C0.u_2.U($composer, columnLocals, setLocals);
            j1.h_2 setKeyHash = j1.i_2.f;
            // ads.a_2.A receives the key hash only when $composer.O is set or $composer.L()
            // differs from it, so the call is skipped when O is false and L() already equals
            // columnKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, columnContent, new D0_2($composer), $composer, 2058660585);
            o0.f_2 rowArrangement = o0.j_2.g(8.0f);
            $composer.W(693286680);
            // The row reads its own key hash from $composer.P after the column setup and reuses
            // nodeFactory, setMeasurePolicy, setLocals and setKeyHash taken for the column.
            h1.B_2 rowMeasurePolicy = P_2.a(rowArrangement, O0.a_2.j0, $composer);
            $composer.W(-1323940314);
            int rowKeyHash = $composer.P;
            m0_2 rowLocals = $composer.o();
            K0.d_2 rowContent = O_2.h(companion);
            if (!hasApplier) {
                C0.u_2.H();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.l0();
            }
            C0.u_2.U($composer, rowMeasurePolicy, setMeasurePolicy);
            C0.u_2.U($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, rowContent, new D0_2($composer), $composer, 2058660585);
            $composer.W(819794202);
            // One star icon per rating point, 1 to 5
            ta.e_2 range = new ta.g_2(1, 5, 1);
            ArrayList list = new ArrayList<>(ba.p_2.j0(range, 10));
            ta.f_2 iterator = range.iterator();
            // The loop runs once per value from 1 to 5. Each pass calls x9.f_2.a with x9.f_2.q at
            // size 20 and a fixed color and adds Unit to list, so list ends with five entries.
            while (iterator.c) {
                iterator.b();
                x9.f_2.a(x9.f_2.q, null, 20, null, U0.m_2.c(4294959479L), $composer, 24960, 10);
                list.add(Unit.INSTANCE);
            }
            com.google.android.gms.internal.ads.a_2.E($composer, false, false, true, false);
            $composer.t(false);
            // Only the quote is wrapped in opening and closing double quotation marks; the author
            // string is shown as given.
            String quotedText = "\u201c" + quote + "\u201d";
            i1_2 quoteTypography = AppTypography.get();
            long quoteSize = p5.g_2.r(14);
            long quoteLineHeight = p5.g_2.r(18);
            z_2 quoteWeight = new z_2(500);
            long textColor = AppColors.foreground;
            // The quote is drawn at weight 500 and the author at weight 700. Both use size 14,
            // line height 18 from p5.g_2.r and AppColors.foreground.
            G_2.a(quotedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.u_2.a(quoteTypography.b, textColor, quoteSize, quoteWeight, null, 0L, null, 0, quoteLineHeight, null, null, 16646136), $composer, 0, 0, 65534);
            i1_2 authorTypography = AppTypography.get();
            long authorSize = p5.g_2.r(14);
            long authorLineHeight = p5.g_2.r(18);
            z_2 authorWeight = new z_2(700);
            // dirty >> 3 & 14 moves the author slot into the first slot of G_2.a: 32 >> 3 = 4 and
            // 16 >> 3 = 2. The quote call passes 0 because it shows the built string, not a
            // parameter.
            G_2.a(author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.u_2.a(authorTypography.b, textColor, authorSize, authorWeight, null, 0L, null, 0, authorLineHeight, null, null, 16646136), $composer, dirty >> 3 & 14, 0, 65534);
            com.google.android.gms.internal.ads.a_2.E($composer, false, true, false, false);
        } else {
            $composer.Q();
        }
        // The restart lambda is a DeviceContentLambda with final argument 2, holding quote, author
        // and the caller's original i.
        r0_2 v = $composer.v();
        if (v != null) {
            v.d = new DeviceContentLambda(quote, author, i, 2);
        }
    }

    public static final void testimonialCard(int icon, long color, String title, String text, C0.s_2 $composer, int i2) {
        $composer.X(835129839);
        int i3;
        // The slots are icon at bits 2 and 4 via $composer.d, color at 16 and 32 via $composer.e,
        // title at 128 and 256, and text at 1024 and 2048, the last two via $composer.f.
        if ((i2 & 6) == 0) {
            i3 = ($composer.d(icon) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= $composer.e(color) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= $composer.f(title) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= $composer.f(text) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, so the Q() branch needs i3 to be exactly 1170 with
        // $composer.B() true. A set bit 0 or any higher bit runs the body.
        if ((i3 & 1171) != 1170 || !$composer.B()) {
            O0.i_2 companion = O0.i_2.a;
            O0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 24.0f, 0.0f, 2);
            o0.d_2 horizontalArrangement = o0.j_2.a;
            o0.f_2 additionalContentSpacing = new o0.f_2(16, true, new a0_2());
            O0.c_2 verticalAlignment = O0.a_2.j0;
            $composer.W(693286680);
            h1.B_2 measurePolicy = P_2.a(additionalContentSpacing, verticalAlignment, $composer);
            $composer.W(-1323940314);
            int rowKeyHash = $composer.P;
            m0_2 rowLocals = $composer.o();
            j1.j_2.e0.getClass();
            j1.n_2 nodeFactory = j1.i_2.b;
            K0.d_2 rowContent = O_2.h(rowModifier);
            boolean hasApplier = $composer.a instanceof C0.c_2;
            if (!hasApplier) {
                C0.u_2.H();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.i_2.e;
            C0.u_2.U($composer, measurePolicy, setMeasurePolicy);
            j1.h_2 setLocals = j1.i_2.d;
            C0.u_2.U($composer, rowLocals, setLocals);
            j1.h_2 setKeyHash = j1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, rowContent, new D0_2($composer), $composer, 2058660585);
            // The icon box is the row's first child: d_2.d(companion, 40), then a_2.b with the
            // caller's color and t0.e_2.b(12), with content aligned by O0.a_2.e.
            O0.l_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 40), color, t0.e_2.b(12));
            O0.d_2 contentAlignment = O0.a_2.e;
            $composer.W(733328855);
            h1.B_2 boxMeasurePolicy = o0.o_2.c(contentAlignment, false, $composer);
            $composer.W(-1323940314);
            int boxKeyHash = $composer.P;
            m0_2 boxLocals = $composer.o();
            K0.d_2 materialized = O_2.h(iconBoxModifier);
            if (!hasApplier) {
                C0.u_2.H();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.l0();
            }
            C0.u_2.U($composer, boxMeasurePolicy, setMeasurePolicy);
            C0.u_2.U($composer, boxLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), boxKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            materialized.f(new D0_2($composer), $composer, 0);
            $composer.W(2058660585);
            x9.d_2 iconImage = new x9.d_2(icon);
            long iconTint = AppColors.foreground;
            // The icon is drawn at size 24 with AppColors.foreground. The same value, held as
            // iconTint, also colors the title and the text below.
            x9.f_2.a(iconImage, null, 24, null, iconTint, $composer, 384, 10);
            com.google.android.gms.internal.ads.a_2.E($composer, false, true, false, false);
            // The column is the row's second child, modified by Q_2.a, with 8.0f spacing from
            // o0.f_2 and alignment O0.a_2.m0.
            O0.l_2 columnModifier = Q_2.a(companion);
            o0.f_2 verticalArrangement = new o0.f_2(8.0f, false, new o0.i_2());
            O0.b_2 horizontalAlignment = O0.a_2.m0;
            $composer.W(-483455358);
            h1.B_2 columnMeasurePolicy = o0.u_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.W(-1323940314);
            int columnKeyHash = $composer.P;
            m0_2 columnLocals = $composer.o();
            K0.d_2 columnContent = O_2.h(columnModifier);
            if (!hasApplier) {
                C0.u_2.H();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.l0();
            }
            C0.u_2.U($composer, columnMeasurePolicy, setMeasurePolicy);
            C0.u_2.U($composer, columnLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            columnContent.f(new D0_2($composer), $composer, 0);
            $composer.W(2058660585);
            i1_2 bold = AppTypography.get();
            long boldSize = p5.g_2.r(16);
            long boldLineHeight = p5.g_2.r(24);
            z_2 boldWeight = new z_2(700);
            // i3 >> 6 & 14 maps the title slot into the first slot of G_2.a: 256 >> 6 = 4 and 128
            // >> 6 = 2. The text call below uses i3 >> 9 the same way, for example 2048 >> 9 = 4.
            G_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.u_2.a(bold.b, iconTint, boldSize, boldWeight, null, 0L, null, 0, boldLineHeight, null, null, 16646136), $composer, i3 >> 6 & 14, 0, 65534);
            i1_2 body = AppTypography.get();
            long bodySize = p5.g_2.r(14);
            long bodyLineHeight = p5.g_2.r(18);
            z_2 bodyWeight = new z_2(500);
            G_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.u_2.a(body.b, iconTint, bodySize, bodyWeight, null, 0L, null, 0, bodyLineHeight, null, null, 16646136), $composer, i3 >> 9 & 14, 0, 65534);
            com.google.android.gms.internal.ads.a_2.E($composer, false, true, false, false);
            com.google.android.gms.internal.ads.a_2.E($composer, false, true, false, false);
        } else {
            $composer.Q();
        }
        // The restart lambda is a TestimonialCardLambda carrying the same four values and the
        // original i2, not the computed i3.
        r0_2 v = $composer.v();
        if (v != null) {
            v.d = new TestimonialCardLambda(icon, color, title, text, i2);
        }
    }
}
