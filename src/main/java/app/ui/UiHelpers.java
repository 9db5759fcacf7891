/*
 * Static helpers for several parts of the app. They turn Firebase Auth credentials into sign-in
 * request objects, read ad-request metadata, and check arguments and the main thread. They also do
 * text layout arithmetic on android.text.Layout and build UI functions that take a C0.s_2 composer
 * plus `changed` and `defaults` bit masks. Each of those UI functions works out a per-parameter
 * bit mask, either takes a skip branch or emits its content, and finally stores a restart object
 * holding its original arguments. optionRow forwards to IconTitleRow, and obtain relies on
 * resolveDefaults. resolveDefaults and hyphensName both compare through intEquals. The only shared
 * mutable state is the static `holder` field and the static cache v0.b_2.h that obtain reads and
 * replaces.
 */
package app.ui;

import co.garrebex.base.R;
import C.e_2;

import C0.D0_2;
import C0.X_2;
import C0.e0_2;
import C0.r0_2;
import C0.u_2;

import D1.h_2;

import Da.M_2;

import G2.b_2;

import Gb.D_2;

import K0.d_2;
import K0.i_2;

import L8.s_2;

import O2.A_2;

import P6.g_2;

import U0.m_2;
import U0.q_2;
import U0.w_2;

import account.AccountViewModel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Looper;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Pair;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.m0_2;

import ba.v_2;

import co.garrebex.base.data.discover.Device;

import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzcbr;
import com.google.android.gms.internal.ads.zzdum;
import com.google.android.gms.internal.ads.zzfgi;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.GithubAuthCredential;
import com.google.firebase.auth.GoogleAuthCredential;
import com.google.firebase.auth.PlayGamesAuthCredential;
import com.google.firebase.auth.TwitterAuthCredential;
import com.google.firebase.auth.zzf;

import common.DefaultAction;
import common.ForwardingAction;

import devices.DeviceActionsSheetRestart;
import devices.IconTitleRowRestart;

import dialog.RatingDialogContent;

import discover.DeviceSheetContent;

import h1.O_2;

import helpers.ContextHelper;

import j1.B_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.intro.v0_2;

import na.k;
import na.n_2;

import o0.P_2;
import o0.Q_2;

import kotlin.jvm.internal.Intrinsics;

import pages.PageCountAction;
import pages.PagesArg;
import pages.PagesContent;
import pages.PagesEffect;
import pages.PagesState;
import pages.PagesViewModel;

import paywall.EmptyRouteRestart;
import paywall.PackageCardRestart;

import app.remoteconfig.SubscriptionPackage;

import r0.G_2;

import r1.r_2;
import r1.t_2;

import r5.c_2;

import rating.DismissRatingAction;

import review.RatingPromptRestart;

import screens.PagesScreenRestart;

import settings.RowClickAction;

import state.AccountState;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

import ua.C_2;

import v1.z_2;

import x0.A0_2;
import x0.h1_2;
import x0.i1_2;

/**
 * Abstract only because of the single abstract measure method at the end; every other member is
 * static and is called through the class name.
 */
public abstract class UiHelpers {
    public static s_2 holder;

    /**
     * Maps a Firebase Auth credential to a zzags request. The argument order is: id token, access
     * token, provider id, an unused slot, secret, server auth code, tenant id, pending token,
     * nonce. Each known provider fills only the slots it carries. A null credential fails in
     * Preconditions.checkNotNull before any type test.
     */
    public static zzags toAuthRequest(AuthCredential credential, String tenantId) {
        Preconditions.checkNotNull(credential);
        // The type tests use isAssignableFrom, so subclasses match too. The first test that
        // matches wins, which makes the order Google, Facebook, Twitter, GitHub, Play Games, then
        // zzf.
        if (GoogleAuthCredential.class.isAssignableFrom(credential.getClass())) {
            GoogleAuthCredential googleCredential = (GoogleAuthCredential) credential;
            Preconditions.checkNotNull(googleCredential);
            String idToken = googleCredential.a;
            String accessToken = googleCredential.b;
            return new zzags(idToken, accessToken, "google.com", null, null, null, tenantId, null, null);
        }
        if (FacebookAuthCredential.class.isAssignableFrom(credential.getClass())) {
            FacebookAuthCredential facebookCredential = (FacebookAuthCredential) credential;
            Preconditions.checkNotNull(facebookCredential);
            String accessToken = facebookCredential.a;
            return new zzags(null, accessToken, "facebook.com", null, null, null, tenantId, null, null);
        }
        if (TwitterAuthCredential.class.isAssignableFrom(credential.getClass())) {
            TwitterAuthCredential twitterCredential = (TwitterAuthCredential) credential;
            Preconditions.checkNotNull(twitterCredential);
            // Twitter is the only built request that fills the secret slot. Its token goes into
            // the access-token slot, and its secret goes into the fifth slot.
            String secret = twitterCredential.b;
            String token = twitterCredential.a;
            return new zzags(null, token, "twitter.com", null, secret, null, tenantId, null, null);
        }
        if (GithubAuthCredential.class.isAssignableFrom(credential.getClass())) {
            GithubAuthCredential githubCredential = (GithubAuthCredential) credential;
            Preconditions.checkNotNull(githubCredential);
            String token = githubCredential.a;
            return new zzags(null, token, "github.com", null, null, null, tenantId, null, null);
        }
        if (PlayGamesAuthCredential.class.isAssignableFrom(credential.getClass())) {
            PlayGamesAuthCredential playGamesCredential = (PlayGamesAuthCredential) credential;
            Preconditions.checkNotNull(playGamesCredential);
            // Play Games passes no tokens at all, only the server auth code in the sixth slot.
            String serverAuthCode = playGamesCredential.a;
            return new zzags(null, null, "playgames.google.com", null, null, serverAuthCode, tenantId, null, null);
        }
        // Anything that is not one of the five provider types and not a zzf is rejected with
        // IllegalArgumentException rather than sent with empty fields.
        if (!zzf.class.isAssignableFrom(credential.getClass())) {
            throw new IllegalArgumentException("Unsupported credential type.");
        }
        zzf defaultCredential = (zzf) credential;
        Preconditions.checkNotNull(defaultCredential);
        // A zzf that already holds a prebuilt request in `d` returns it unchanged, so on that path
        // the tenantId argument is not applied. Only when `d` is null is a request assembled from
        // the credential's own fields plus tenantId.
        zzags request = defaultCredential.d;
        if (request == null) {
            String secret = defaultCredential.f;
            String idToken = defaultCredential.b;
            String accessToken = defaultCredential.c;
            String provider = defaultCredential.a;
            String pendingToken = defaultCredential.e;
            String nonce = defaultCredential.X;
            request = new zzags(idToken, accessToken, provider, null, secret, null, tenantId, pendingToken, nonce);
        }
        return request;
    }

    /**
     * Shortens a requester type for reporting. TextUtils.isEmpty treats both null and "" as empty,
     * so those give "unspecified" and the switch never sees null.
     */
    public static String requesterTypeLabel(String requesterType) {
        if (TextUtils.isEmpty(requesterType)) {
            return "unspecified";
        }
        // Only the exact strings "requester_type_0" through "requester_type_8" are shortened; for
        // example "requester_type_3" becomes "3". Any other value, including a different prefix or
        // a tenth index, is returned unchanged.
        switch (requesterType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return requesterType;
        }
    }

    /**
     * Reads "query_info_type" from the request's `c` bundle. "unspecified" is returned only when
     * the request or its bundle is null. A bundle without the key makes BaseBundle.getString
     * return null, so callers can still receive null.
     */
    public static String queryInfoType(zzl request) {
        if (request != null) {
            BaseBundle extras = request.c;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * Reporting is gated by a flag. When the flag reads false the call returns at once and nothing
     * is queued. Otherwise a g_2 task built from the client, action and pairs (with the selector
     * 24) runs on the zzcbr.zza executor, so the caller never waits for it.
     */
    public static void reportAsync(zzdum client, String action, Pair... pairs) {
        zzbdq flag = zzbdz.zzhd;
        // The flag value is looked up through the o6.s_2.d.c holder on each call, so a change to
        // it takes effect on the next report.
        if (!(Boolean) o6.s_2.d.c.zza(flag)) {
            return;
        }
        zzcbr.zza.execute(new g_2(client, action, pairs, 24));
    }

    /**
     * Classifies an ad config into a small code. The zzq flag wins with 2. Otherwise the result
     * depends on the request's s0 payload and x0 string: neither gives 1, only the payload gives
     * 3, only the string gives 4, and both give 5.
     */
    public static int adResponseKind(zzfgi config) {
        if (config.zzq) {
            return 2;
        }
        // config.zzd is dereferenced without a null check, so callers must pass a config whose
        // request is set whenever zzq is false.
        zzl request = config.zzd;
        zzc payload = request.s0;
        String adString = request.x0;
        if (payload == null && adString == null) {
            return 1;
        }
        if (payload != null && adString != null) {
            return 5;
        }
        if (payload != null) {
            return 3;
        }
        return 4;
    }

    /**
     * Renders a device action sheet. The five callbacks and the device are passed into a
     * DeviceSheetContent block, and that block plus a fixed dismiss action go to qa.a_2.a together
     * with sheetState. Each parameter owns a three-bit slot in the `changed` and `dirty` masks:
     * sheetState bits 1-3, selected bits 4-6, and so on up to device at bits 19-21.
     */
    public static final void DeviceActionsSheet(A0_2 sheetState, boolean selected, n_2 onMarkDevice, k onFindDevice,
            n_2 onMarkMyDevice, k onRemoveDevice, Device device, C0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onMarkDevice, "onMarkDevice");
        Intrinsics.checkNotNullParameter(onFindDevice, "onFindDevice");
        Intrinsics.checkNotNullParameter(onMarkMyDevice, "onMarkMyDevice");
        Intrinsics.checkNotNullParameter(onRemoveDevice, "onRemoveDevice");
        composer.X(-297771100);
        int dirty;
        // When the caller left sheetState's slot empty, bit 3 of `changed` picks which composer
        // check runs: f if it is clear, h if it is set. A true result stores 4 in the slot and
        // false stores 2. For example, changed = 0 with f returning true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(sheetState) : composer.h(sheetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMarkDevice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFindDevice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMarkMyDevice) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRemoveDevice) ? 131072 : 65536;
        }
        // The device slot works the same way one step higher: 1048576 (bit 20) when composer.h is
        // true, and 524288 (bit 19) when it is false. If the caller already filled bits 19-20, the
        // mask is left as is.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(device) ? 1048576 : 524288) : dirty;
        // The mask 0x92493 keeps bit 0 plus the lowest bit of every slot (bits 1, 4, 7 … 19).
        // 599186 is 0x92492, so this branch needs bit 0 clear and every slot's low bit set, which
        // means every check took its smaller value (2, 16, 128 …) and composer.B() is true. A
        // single 4-style value in any slot forces the else branch.
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.Q();
        } else {
            // A coroutine scope is kept across calls. B_2.h builds one only when the remembered
            // value equals the sentinel C0.l_2.a, so launches from the sheet content all use the
            // same scope.
            Object remembered = com.google.android.gms.internal.ads.a_2.u(composer, 773894976, -492369756);
            X_2 empty = C0.l_2.a;
            Object scopeHolder = remembered == empty ? B_2.h(u_2.A(composer), composer) : remembered;
            composer.t(false);
            D_2 coroutineScope = ((C0.D_2) scopeHolder).a;
            composer.t(false);
            // All inputs, including the scope and sheetState, are captured in one
            // DeviceSheetContent under a fixed key. The trailing 2 is a selector passed to that
            // class.
            d_2 content = i_2.b(composer, -1951141378, new DeviceSheetContent(selected, coroutineScope, sheetState, device,
                    onFindDevice, onMarkDevice, onMarkMyDevice, onRemoveDevice, 2));
            composer.W(-1192951619);
            // The dismiss action has no inputs, so it is built once when composer.L() gives the
            // sentinel and is reused afterwards.
            Object dismissHolder = composer.L();
            if (dismissHolder == empty) {
                dismissHolder = new DefaultAction(0);
                composer.i0(dismissHolder);
            }
            na.a_2 onDismiss = (na.a_2) dismissHolder;
            composer.t(false);
            // Only sheetState's slot (dirtyAll & 0xe) is forwarded, combined with a fixed
            // constant, because sheetState is the only parameter that qa.a_2.a receives directly.
            qa.a_2.a(sheetState, 0L, content, onDismiss, composer, 0xd88 | dirtyAll & 0xe, 2);
        }
        // This runs after both branches. When composer.v() returns a scope, its `d` gets a restart
        // object holding the original arguments and the caller's `changed`, not the computed
        // `dirty` mask.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceActionsSheetRestart(sheetState, selected, onMarkDevice, onFindDevice, onMarkMyDevice,
                    onRemoveDevice, device, changed);
        }
    }

    /**
     * Shows a rating dialog only while the onShowRating state holds true. Its dismiss action is
     * tied to that state, and the content block receives onRating and onCancel.
     */
    public static final void RatingPrompt(e0_2 onShowRating, na.a_2 onRating, na.a_2 onCancel, C0.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onShowRating, "onShowRating");
        Intrinsics.checkNotNullParameter(onRating, "onRating");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.X(-473817129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(onShowRating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        // The same skip test as above, for three slots: 0x93 keeps bits 0, 1, 4 and 7, and 146
        // (0x92) needs each slot's low bit set with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else if ((Boolean) onShowRating.getValue()) {
            composer.W(-1902916092);
            // stateChanged is 1 only when onShowRating's slot holds exactly 4, that is, when
            // composer.f reported a change. In that case a new DismissRatingAction is stored even
            // if one is already remembered, so dismissing always acts on the current state object.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissHolder = composer.L();
            if (stateChanged != 0 || dismissHolder == C0.l_2.a) {
                dismissHolder = new DismissRatingAction(onShowRating, 2);
                composer.i0(dismissHolder);
            }
            na.a_2 onDismiss = (na.a_2) dismissHolder;
            composer.t(false);
            // bc.a_2.c receives the dismiss action, no second argument, and the dialog content
            // built from RatingDialogContent (selector 3). The constant 384 is passed unchanged
            // and is not derived from `dirty`.
            bc.a_2.c(onDismiss, null, i_2.b(composer, -572303771, new RatingDialogContent(3, onRating, onCancel)),
                    composer, 384, 2);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RatingPromptRestart(onShowRating, onRating, onCancel, changed, 0);
        }
    }

    /**
     * The pages screen. It resolves its two view models (creating them when defaulted), reads
     * account and page state, starts a keyed PagesEffect, and lays out a pager whose page count
     * comes from the page list. The `defaults` bits 1, 2, 4 and 8 mark arg, navController,
     * viewModel and accountViewModel as defaulted.
     */
    public static final void PagesScreen(PagesArg arg, A_2 navController, PagesViewModel viewModel,
            AccountViewModel accountViewModel, C0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(-1425044967);
        int dirty;
        // A defaulted parameter gets slot value 6, which has the slot's low bit set, so it never
        // blocks the skip branch. For example, defaults = 1 and changed = 0 give dirty = 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(arg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        PagesViewModel pagesViewModel;
        // A defaulted view model always contributes 128 (the unchanged form) here. Its real
        // instance is only known further down, where its slot is cleared.
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                pagesViewModel = viewModel;
                if (composer.h(viewModel)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                pagesViewModel = viewModel;
                bits = 128;
            }
            dirty |= bits;
        } else {
            pagesViewModel = viewModel;
        }
        AccountViewModel accountVm;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                accountVm = accountViewModel;
                if (composer.h(accountViewModel)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                accountVm = accountViewModel;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            accountVm = accountViewModel;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots (1, 4, 7, 10), and 1170 is 0x492.
        // So the screen is skipped only when no slot reports a change and composer.B() is true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of `changed` is set and composer.A() is false, defaults are not resolved.
            // Only the defaulted view-model slots are cleared, and the caller's view-model
            // arguments are used as given.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // A defaulted PagesViewModel is taken from the current ViewModelStoreOwner through
                // e_2.R with the owner's default creation extras, or F2.a_2.b when the owner does
                // not supply them. No owner means IllegalStateException. Afterwards the 0x380 slot
                // is cleared because the value no longer comes from the caller.
                if ((defaults & 4) != 0) {
                    composer.W(1890788296);
                    m0_2 owner = b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    J9.f_2 factory = p5.i_2.J(owner, composer);
                    composer.W(1729797275);
                    F2.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : F2.a_2.b;
                    h0_2 created = e_2.R(PagesViewModel.class, owner, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    pagesViewModel = (PagesViewModel) created;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composer.W(1890788296);
                    m0_2 owner = b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    J9.f_2 factory = p5.i_2.J(owner, composer);
                    composer.W(1729797275);
                    F2.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : F2.a_2.b;
                    h0_2 created = e_2.R(AccountViewModel.class, owner, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    accountVm = (AccountViewModel) created;
                    dirty &= ~0x1c00;
                }
            }
            composer.u();
            composer.W(773894976);
            composer.W(-492369756);
            Object remembered = composer.L();
            X_2 empty = C0.l_2.a;
            Object scopeHolder = remembered == empty ? B_2.h(u_2.A(composer), composer) : remembered;
            composer.t(false);
            D_2 coroutineScope = ((C0.D_2) scopeHolder).a;
            composer.t(false);
            // Both flows are collected through Q7.b_2.r and read right away. Only the account's
            // `active` flag and the pages state are used, so a new value in either flow reaches
            // the code below.
            boolean active = ((AccountState) Q7.b_2.r(accountVm.state, composer, 0).getValue()).active;
            PagesState state = (PagesState) Q7.b_2.r(pagesViewModel.state, composer, 0).getValue();
            List pages = state.pages;
            Object[] inputs = new Object[0];
            composer.W(670836855);
            Object initHolder = composer.L();
            if (initHolder == empty) {
                initHolder = new DefaultAction(5);
                composer.i0(initHolder);
            }
            na.a_2 init = (na.a_2) initHolder;
            composer.t(false);
            // A saveable holder is created with no key inputs and DefaultAction(5) as its
            // initializer. The initializer is itself remembered once, so the same holder instance
            // is handed to PagesEffect on later calls.
            e0_2 savedState = (e0_2) C_2.G(inputs, null, init, composer, 6);
            Boolean finished = state.finished;
            Boolean activeKey = active;
            composer.W(670840703);
            // The non-short-circuit `|` makes every composer check run on each call, whatever the
            // earlier ones return. arg counts as changed only when its slot is exactly 4.
            boolean invalid = (dirty & 0xe) == 4 | (composer.g(active) | composer.f(savedState) | composer.h(coroutineScope)
                    | composer.h(navController) | composer.h(state) | composer.h(pagesViewModel));
            Object effectHolder = composer.L();
            if (invalid || effectHolder == empty) {
                PagesEffect effect = new PagesEffect(active, coroutineScope, navController, state, pagesViewModel, arg,
                        savedState, null);
                composer.i0(effect);
                effectHolder = effect;
            }
            n_2 onEffect = (n_2) effectHolder;
            composer.t(false);
            // The effect is keyed on state.finished and the active flag. A newly built PagesEffect
            // alone does not restart it unless one of those two keys differs.
            u_2.f(finished, activeKey, onEffect, composer);
            composer.W(670874228);
            boolean pagesChanged = composer.h(pages);
            Object countHolder = composer.L();
            // The page-count action captures the current list and is rebuilt whenever composer.h
            // reports a different list, so the pager's count follows state.pages.
            if (pagesChanged || countHolder == empty) {
                countHolder = new PageCountAction(0, pages);
                composer.i0(countHolder);
            }
            na.a_2 pageCount = (na.a_2) countHolder;
            composer.t(false);
            // The pager starts at page 0 and asks PageCountAction for its size.
            r0.C_2 pagerState = G_2.a(0, pageCount, composer, 3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            AppTheme.INSTANCE.getClass();
            // The whole screen is wrapped in c_2.a with the fill-max-size modifier and a fixed
            // background color. The PagesContent block receives everything the pager needs,
            // including the active flag read above.
            c_2.a(fillMaxSize, null, null, null, m_2.c(4294244091L), null, null, null, 0, false,
                    i_2.b(composer, 421942818, new PagesContent(state, arg, navController, active, pages, pagerState,
                            pagesViewModel)), composer, 6, 6, 1006);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PagesScreenRestart(arg, navController, pagesViewModel, accountVm, changed, defaults, 1);
        }
    }

    /**
     * Builds a density object from the display's density and the configured font scale, together
     * with a font-scale converter for that scale.
     */
    public static final D1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        E1.a_2 converter;
        // When the h_2.a flag is true, a D1.l_2 converter is always used. Otherwise E1.b_2.a
        // supplies one, and D1.l_2 is the fallback only when that lookup returns null.
        if ((Boolean) h_2.a.getValue()) {
            converter = new D1.l_2(fontScale);
        } else {
            converter = E1.b_2.a(fontScale);
            if (converter == null) {
                converter = new D1.l_2(fontScale);
            }
        }
        return new D1.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * A package row for the subscription list: a rounded, shadowed, bordered and clickable box.
     * Inside is a column holding an optional badge strip, then a narrower column with the title,
     * the price and a label saying whether the purchase is a subscription or one-time.
     */
    public static final void PackageRow(boolean selected, SubscriptionPackage subPackage, na.a_2 onClick,
            C0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(subPackage, "subPackage");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1683163197);
        // Bit 1 of defaults marks `selected` as defaulted. In that case its slot is forced to 6
        // and, in the emit branch, the value becomes false.
        int selectedDefault = defaults & 1;
        int dirty;
        if (selectedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(subPackage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            // This reassignment also changes what the restart object stores, but `defaults`
            // travels with it, so a rerun applies the same default again.
            if (selectedDefault != 0) {
                selected = false;
            }
            float cornerRadius = 12;
            t0.d_2 shape = t0.e_2.b(cornerRadius);
            O0.i_2 base = O0.i_2.a;
            // The modifier chain is built inside out: full width, 8 horizontal padding, a shadow
            // of 10 using the 12-radius shape, then the surface background, then the border, then
            // clipping to the same shape. The clickable is added last.
            O0.l_2 shadowModifier = p5.i_2.c0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 8.0F, 0.0F, 2), 10, shape, 0L, 0L, 28);
            long surfaceColor = AppColors.surface;
            O0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(shadowModifier, surfaceColor, shape);
            float borderWidth = (float) 1.5;
            // The border is 1.5 wide in every state. Only its color changes: AppColors.primary
            // when selected, and q_2.f otherwise.
            O0.l_2 clippedModifier = l5.a_2.m(C_2.f(backgroundModifier, borderWidth,
                    selected ? AppColors.primary : q_2.f, shape), shape);
            composer.W(-1224404489);
            // The click wrapper is rebuilt only when onClick's slot (bits 7-9) is exactly 256,
            // meaning a new callback was reported. Otherwise the ForwardingAction kept from an
            // earlier call is reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHolder = composer.L();
            if (clickChanged != 0 || clickHolder == C0.l_2.a) {
                clickHolder = new ForwardingAction(onClick, 8);
                composer.i0(clickHolder);
            }
            na.a_2 click = (na.a_2) clickHolder;
            composer.t(false);
            O0.l_2 clickableModifier = v0_2.l(clippedModifier, false, click, 7);
            O0.d_2 outerAlignment = O0.a_2.Y;
            composer.W(733328855);
            h1.B_2 boxPolicy = o0.o_2.c(outerAlignment, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            C0.m0_2 boxLocals = composer.o();
            j1.j_2.e0.getClass();
            j1.n_2 nodeFactory = j1.i_2.b;
            d_2 boxContent = O_2.h(clickableModifier);
            // Every container below repeats the same steps: check the applier type, call
            // composer.Z, then either n(nodeFactory) or l0 depending on composer.O, then set the
            // measure policy and locals through u_2.U, and write the hash only when it differs.
            // The applier check is done once here and reused.
            boolean hasApplier = composer.a instanceof C0.c_2;
            if (!hasApplier) {
                u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.i_2.e;
            u_2.U(composer, boxPolicy, setPolicy);
            j1.h_2 setLocals = j1.i_2.d;
            u_2.U(composer, boxLocals, setLocals);
            j1.h_2 setHash = j1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                com.google.android.gms.internal.ads.a_2.A(boxHash, composer, boxHash, setHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, boxContent, new D0_2(composer), composer, 2058660585);
            O0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            o0.b_2 topArrangement = o0.j_2.d;
            composer.W(-483455358);
            h1.B_2 columnPolicy = o0.u_2.a(topArrangement, O0.a_2.m0, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            C0.m0_2 columnLocals = composer.o();
            d_2 columnContent = O_2.h(columnModifier);
            if (!hasApplier) {
                u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            u_2.U(composer, columnPolicy, setPolicy);
            u_2.U(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                com.google.android.gms.internal.ads.a_2.A(columnHash, composer, columnHash, setHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, columnContent, new D0_2(composer), composer, 2058660585);
            composer.W(2043668287);
            // The badge strip is emitted only for a non-empty badge. It spans the full width, has
            // a primary-colored background, and rounds only its top two corners, so the row has no
            // empty strip when there is no badge.
            int badgeLength = subPackage.badge().length();
            O0.d_2 centerAlignment = O0.a_2.e;
            if (badgeLength > 0) {
                O0.l_2 badgeModifier = l5.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(base,
                        1.0F), AppColors.primary, m_2.a), 0.0F, 8.0F, 1), t0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                composer.W(733328855);
                h1.B_2 badgePolicy = o0.o_2.c(centerAlignment, false, composer);
                composer.W(-1323940314);
                int badgeHash = composer.P;
                C0.m0_2 badgeLocals = composer.o();
                d_2 badgeContent = O_2.h(badgeModifier);
                if (!hasApplier) {
                    u_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                u_2.U(composer, badgePolicy, setPolicy);
                u_2.U(composer, badgeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                    com.google.android.gms.internal.ads.a_2.A(badgeHash, composer, badgeHash, setHash);
                }
                com.google.android.gms.internal.ads.a_2.B(0, badgeContent, new D0_2(composer), composer, 2058660585);
                String badge = subPackage.badge();
                i1_2 typography = AppTypography.typography();
                long badgeSize = p5.g_2.r(10);
                h1_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.u_2.a(typography.h, surfaceColor, badgeSize, null, null, 0L, null, 0, 0L, null, null, 16777212),
                        composer, 0, 0, 65534);
                com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
            }
            composer.t(false);
            // The details column gets a width fraction below the full width, plus padding, and
            // centers its children horizontally under the o0.j_2.f arrangement.
            O0.l_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 0.8450704F), 4, 8);
            o0.c_2 spacedArrangement = o0.j_2.f;
            O0.b_2 centerHorizontally = O0.a_2.n0;
            composer.W(-483455358);
            h1.B_2 detailsPolicy = o0.u_2.a(spacedArrangement, centerHorizontally, composer);
            composer.W(-1323940314);
            int detailsHash = composer.P;
            C0.m0_2 detailsLocals = composer.o();
            d_2 detailsContent = O_2.h(detailsModifier);
            if (!hasApplier) {
                u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            u_2.U(composer, detailsPolicy, setPolicy);
            u_2.U(composer, detailsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), detailsHash)) {
                com.google.android.gms.internal.ads.a_2.A(detailsHash, composer, detailsHash, setHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, detailsContent, new D0_2(composer), composer, 2058660585);
            composer.W(-2046705304);
            // The title is skipped when empty. Otherwise it uses a size built from 16 with at most
            // two lines, and a heavier weight (z_2.Y) when the row is selected.
            if (subPackage.title().length() > 0) {
                String title = subPackage.title();
                long maxSize = p5.g_2.r(16);
                i1_2 typography = AppTypography.typography();
                long fontSize = p5.g_2.r(16);
                z_2 weight = selected ? z_2.Y : z_2.f;
                I.g_2.d(title, null, null, 0L, maxSize, 0L, centerAlignment, 0L, null, null, null, 0L, null, 0.0F, 2, null,
                        q1.u_2.a(typography.h, 0L, fontSize, weight, null, 0L, null, 0, 0L, null, null, 16777209), composer,
                        1597440, 24576, 49070);
            }
            composer.t(false);
            // The price is always rendered, even when empty, on a single line with the heavier
            // weight. This differs from the title and the badge.
            String price = subPackage.price();
            O0.l_2 priceModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            long priceMaxSize = p5.g_2.r(16);
            i1_2 priceTypography = AppTypography.typography();
            z_2 priceWeight = z_2.Y;
            long priceSize = p5.g_2.r(16);
            I.g_2.d(price, priceModifier, null, 0L, priceMaxSize, 0L, centerAlignment, 0L, null, null, null, 0L, null, 0.0F,
                    1, null, q1.u_2.a(priceTypography.g, 0L, priceSize, priceWeight, null, 0L, null, 0, 0L, null, null,
                            16777209), composer, 1597488, 24576, 49068);
            int groupKey;
            int labelRes;
            // Each branch has its own group key alongside its string resource: recurring packages
            // are labeled R.string.subscription and others R.string.one_time_purchase.
            if (subPackage.isRecurring()) {
                groupKey = -2046671316;
                labelRes = R.string.subscription;
            } else {
                groupKey = -2046670016;
                labelRes = R.string.one_time_purchase;
            }
            String label = O.j_2.l(composer, groupKey, labelRes, composer, false);
            O0.l_2 labelModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            B1.f_2 textAlign = new B1.f_2(3);
            i1_2 labelTypography = AppTypography.typography();
            z_2 labelWeight = z_2.f;
            long labelSize = p5.g_2.r(10);
            long labelColor = AppColors.textSecondary;
            h1_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null,
                    q1.u_2.a(labelTypography.j, labelColor, labelSize, labelWeight, null, 0L, null, 0, 0L, null, null,
                            16777208), composer, 48, 3072, 56828);
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
        }
        // PackageRow and SubPackageCard share PackageCardRestart. The final argument (1 here, 0 in
        // SubPackageCard) tells the two apart.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PackageCardRestart(selected, subPackage, onClick, changed, defaults, 1);
        }
    }

    /**
     * Emits no UI at all. The only work is the skip test on bit 0 of `changed` and the restart
     * registration for navController.
     */
    public static final void EmptyRoute(A_2 navController, C0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(-1911120377);
        if ((changed & 1) == 0 && composer.B()) {
            composer.Q();
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EmptyRouteRestart(navController, changed, 5);
        }
    }

    /**
     * A plain alias: every argument, including both masks, goes unchanged to IconTitleRow, so the
     * bit layout documented there applies.
     */
    public static final void optionRow(String title, p7.c_2 icon, long tint, boolean showDivider, na.a_2 onClick,
            C0.s_2 composer, int changed, int defaults) {
        IconTitleRow(title, icon, tint, showDivider, onClick, composer, changed, defaults);
    }

    /**
     * A full-width row 72 high with a 28-size tinted icon, a title with text size 16 and line
     * height 24, and an optional 1-high outline divider below. The `defaults` bits 1, 2, 4, 8 and
     * 16 cover title, icon, tint, showDivider and onClick.
     */
    public static final void IconTitleRow(String title, p7.c_2 icon, long tint, boolean showDivider, na.a_2 onClick,
            C0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1309361881);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // For icon, bit 6 of `changed` chooses composer.h instead of composer.f, in the same
            // way as sheetState in DeviceActionsSheet.
            dirty |= ((changed & 0x40) == 0 ? composer.f(icon) : composer.h(icon)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showDivider) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of the five slots (1, 4, 7, 10, 13), and 9362 is
        // 0x2492, so the same all-unchanged rule as above applies to five parameters.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.Q();
        } else {
            // A defaulted showDivider becomes true, so rows draw the divider unless the caller
            // passes false explicitly.
            if (dividerDefault != 0) {
                showDivider = true;
            }
            O0.i_2 base = O0.i_2.a;
            // Full width with a fixed height of 72. The clickable and then 24 horizontal padding
            // are added next, so the padding sits inside the clickable area.
            O0.l_2 sizeModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 72);
            composer.W(1739972971);
            // onClick lives in bits 13-15. The RowClickAction is rebuilt only when that slot is
            // exactly 16384, meaning composer.h reported a new callback.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickHolder = composer.L();
            if (clickChanged != 0 || clickHolder == C0.l_2.a) {
                clickHolder = new RowClickAction(onClick, 3);
                composer.i0(clickHolder);
            }
            na.a_2 click = (na.a_2) clickHolder;
            composer.t(false);
            O0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(v0_2.l(sizeModifier, false, click, 7), 24, 0.0F, 2);
            O0.c_2 verticalAlignment = O0.a_2.k0;
            composer.W(693286680);
            h1.B_2 rowPolicy = P_2.a(o0.j_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            C0.m0_2 rowLocals = composer.o();
            j1.j_2.e0.getClass();
            j1.n_2 nodeFactory = j1.i_2.b;
            d_2 rowContent = O_2.h(rowModifier);
            if (!(composer.a instanceof C0.c_2)) {
                u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            u_2.U(composer, rowPolicy, j1.i_2.e);
            u_2.U(composer, rowLocals, j1.i_2.d);
            j1.h_2 setHash = j1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                com.google.android.gms.internal.ads.a_2.A(rowHash, composer, rowHash, setHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, rowContent, new D0_2(composer), composer, 2058660585);
            // The icon call receives a mask made from this row's slots. dirty >> 3 & 0xe moves
            // icon's slot (bits 4-6) into the first slot, and dirty << 6 & 0xe000 moves tint's
            // slot (bits 7-9) into bits 13-15. For example, dirty = 0x120 gives 0x4 | 0x1b0 |
            // 0x4000.
            x9.f_2.a(icon, base, 28, null, tint, composer, dirty >> 3 & 0xe | 0x1b0 | dirty << 6 & 0xe000, 8);
            V6.h_2.c(0.0F, 0, 1, composer);
            i1_2 typography = AppTypography.typography();
            long fontSize = p5.g_2.r(16);
            long lineHeight = p5.g_2.r(24);
            // The title's own slot (dirty & 0xe) is passed on so the text call sees whether the
            // title changed.
            h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.u_2.a(typography.b, 0L, fontSize, null, null, 0L, null, 0, lineHeight, null, null, 16646141),
                    composer, dirty & 0xe, 0, 65534);
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
            // The divider is drawn after the row is closed, so it sits below the row at full width
            // with height 1, not beside the icon.
            if (showDivider) {
                bc.a_2.h(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base,
                        1.0F), 1), AppColors.outline, m_2.a));
            }
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconTitleRowRestart(title, icon, tint, showDivider, onClick, changed, defaults);
        }
    }

    /**
     * A subscription package card with a gradient background and border. The content is either
     * centered (title and caption) or laid out as a row (title and caption on the left, price on
     * the right), and an optional badge pill sits on the card's top edge. The masks use the same
     * three slots as PackageRow.
     */
    public static final void SubPackageCard(boolean selected, SubscriptionPackage subPackage, na.a_2 onClick,
            C0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(subPackage, "subPackage");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1560840294);
        int selectedDefault = defaults & 1;
        int dirty;
        if (selectedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(subPackage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            t0.d_2 shape = t0.e_2.b(16);
            List borderColors;
            // When selected, the package is asked for its border colors with a two-primary list as
            // the argument. When not selected, two outline colors are used directly, so the
            // package cannot tint an unselected border.
            if (selected) {
                q_2[] colors = new q_2[2];
                long primary = AppColors.primary;
                colors[0] = new q_2(primary);
                colors[1] = new q_2(primary);
                borderColors = subPackage.borderColors(ba.o_2.e0(colors));
            } else {
                q_2[] colors = new q_2[2];
                long outline = AppColors.outline;
                colors[0] = new q_2(outline);
                colors[1] = new q_2(outline);
                borderColors = ba.o_2.e0(colors);
            }
            q_2[] colors = new q_2[2];
            long surface = AppColors.surface;
            colors[0] = new q_2(surface);
            colors[1] = new q_2(surface);
            // The background colors always come from the package, with a two-surface list passed
            // as the argument.
            List backgroundColors = subPackage.backgroundColors(ba.o_2.e0(colors));
            O0.i_2 base = O0.i_2.a;
            O0.l_2 outerModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            composer.W(733328855);
            O0.d_2 topStart = O0.a_2.a;
            h1.B_2 outerPolicy = o0.o_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int outerHash = composer.P;
            C0.m0_2 outerLocals = composer.o();
            j1.j_2.e0.getClass();
            j1.n_2 nodeFactory = j1.i_2.b;
            d_2 outerContent = O_2.h(outerModifier);
            C0.c_2 applier = composer.a;
            if (!(applier instanceof C0.c_2)) {
                u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.i_2.e;
            u_2.U(composer, outerPolicy, setPolicy);
            j1.h_2 setLocals = j1.i_2.d;
            u_2.U(composer, outerLocals, setLocals);
            j1.h_2 setHash = j1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), outerHash)) {
                com.google.android.gms.internal.ads.a_2.A(outerHash, composer, outerHash, setHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, outerContent, new D0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // badgeHeight is 24 with a badge and 0 without. The card is pushed down by half of it
            // (12), so a 24-high badge pill placed at the top overlaps the card's top edge by half
            // its height.
            float badgeHeight = subPackage.badge().length() > 0 ? (float) 24 : 0;
            float half = 2;
            // Outer to inner: top padding of badgeHeight/2, full width, height 74, 16 horizontal
            // padding, then the gradient background in the 16-radius shape.
            O0.l_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(base,
                    0.0F, badgeHeight / half, 0.0F, 0.0F, 13), 1.0F), 74), 16.0F, 0.0F, 2), B8.f_2.y(backgroundColors), shape, 4);
            // The border width reuses `half`: 2 when selected and 1 otherwise, drawn with the same
            // border color list that also fills the badge.
            float borderWidth = selected ? half : 1;
            w_2 borderBrush = B8.f_2.y(borderColors);
            O0.l_2 clippedModifier = l5.a_2.m(cardModifier.c(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), shape);
            composer.W(2122974127);
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHolder = composer.L();
            if (clickChanged != 0 || clickHolder == C0.l_2.a) {
                clickHolder = new ForwardingAction(onClick, 7);
                composer.i0(clickHolder);
            }
            na.a_2 click = (na.a_2) clickHolder;
            composer.t(false);
            O0.l_2 clickableModifier = v0_2.l(clippedModifier, false, click, 7);
            composer.W(733328855);
            h1.B_2 cardPolicy = o0.o_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int cardHash = composer.P;
            C0.m0_2 cardLocals = composer.o();
            d_2 cardContent = O_2.h(clickableModifier);
            if (!(applier instanceof C0.c_2)) {
                u_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            u_2.U(composer, cardPolicy, setPolicy);
            u_2.U(composer, cardLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), cardHash)) {
                com.google.android.gms.internal.ads.a_2.A(cardHash, composer, cardHash, setHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, cardContent, new D0_2(composer), composer, 2058660585);
            // The package's remote setting picks the layout: a centered column without a price, or
            // a start-aligned row whose text column takes the spare width and whose price is at
            // the end.
            if (subPackage.remotePackage.isCenterLabel()) {
                composer.W(-1272107486);
                O0.l_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 16.0F,
                        8.0F);
                O0.b_2 centerHorizontally = O0.a_2.n0;
                o0.c_2 arrangement = o0.j_2.e;
                composer.W(-483455358);
                h1.B_2 columnPolicy = o0.u_2.a(arrangement, centerHorizontally, composer);
                composer.W(-1323940314);
                int columnHash = composer.P;
                C0.m0_2 columnLocals = composer.o();
                d_2 columnContent = O_2.h(contentModifier);
                if (!(applier instanceof C0.c_2)) {
                    u_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                u_2.U(composer, columnPolicy, setPolicy);
                u_2.U(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    com.google.android.gms.internal.ads.a_2.A(columnHash, composer, columnHash, setHash);
                }
                com.google.android.gms.internal.ads.a_2.B(0, columnContent, new D0_2(composer), composer, 2058660585);
                composer.W(783593684);
                if (subPackage.title().length() > 0) {
                    String title = subPackage.title();
                    i1_2 typography = AppTypography.typography();
                    z_2 weight = z_2.Y;
                    long fontSize = p5.g_2.r(16);
                    long color = subPackage.tintOr(AppColors.textPrimary);
                    h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.u_2.a(typography.b, color, fontSize, weight, null, 0L, null, 0, 0L, null, null, 16777208),
                            composer, 0, 0, 65534);
                }
                composer.t(false);
                String caption;
                // The caption comes from the package when non-empty. Otherwise it says "renews
                // automatically" for recurring packages and "one-time purchase" for the rest. Each
                // choice has its own group key passed to O.j_2.l.
                if (subPackage.caption().length() > 0) {
                    composer.W(783612010);
                    composer.t(false);
                    caption = subPackage.caption();
                } else {
                    caption = subPackage.isRecurring() ? O.j_2.l(composer, 783613563, R.string.renews_automatically, composer, false)
                            : O.j_2.l(composer, 783616793, R.string.one_time_purchase, composer, false);
                }
                i1_2 typography = AppTypography.typography();
                z_2 captionWeight = z_2.f;
                long captionSize = p5.g_2.r(12);
                long captionColor = subPackage.tintOr(AppColors.textSecondary);
                q1.u_2 captionStyle = q1.u_2.a(typography.i, captionColor, captionSize, captionWeight, null, 0L, null, 0,
                        0L, null, null, 16777208);
                I.g_2.d(caption, null, null, 0L, p5.g_2.r(12), 0L, null, 0L, null, null, null, 0L, null, 0.0F, 2, null,
                        captionStyle, composer, 24576, 24576, 49134);
                com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.W(-1270389187);
                O0.l_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 16.0F,
                        8.0F);
                O0.c_2 verticalAlignment = O0.a_2.k0;
                composer.W(693286680);
                h1.B_2 rowPolicy = P_2.a(o0.j_2.a, verticalAlignment, composer);
                composer.W(-1323940314);
                int rowHash = composer.P;
                C0.m0_2 rowLocals = composer.o();
                d_2 rowContent = O_2.h(contentModifier);
                if (!(applier instanceof C0.c_2)) {
                    u_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                u_2.U(composer, rowPolicy, setPolicy);
                u_2.U(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    com.google.android.gms.internal.ads.a_2.A(rowHash, composer, rowHash, setHash);
                }
                com.google.android.gms.internal.ads.a_2.B(0, rowContent, new D0_2(composer), composer, 2058660585);
                O0.l_2 textColumnModifier = Q_2.a(androidx.compose.foundation.layout.d_2.b);
                O0.b_2 startAlignment = O0.a_2.m0;
                o0.c_2 arrangement = o0.j_2.e;
                composer.W(-483455358);
                h1.B_2 columnPolicy = o0.u_2.a(arrangement, startAlignment, composer);
                composer.W(-1323940314);
                int columnHash = composer.P;
                C0.m0_2 columnLocals = composer.o();
                d_2 columnContent = O_2.h(textColumnModifier);
                if (!(applier instanceof C0.c_2)) {
                    u_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                u_2.U(composer, columnPolicy, setPolicy);
                u_2.U(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    com.google.android.gms.internal.ads.a_2.A(columnHash, composer, columnHash, setHash);
                }
                com.google.android.gms.internal.ads.a_2.B(0, columnContent, new D0_2(composer), composer, 2058660585);
                composer.W(697355095);
                // Same title and caption rules as the centered branch, but under different group
                // keys, so the two layouts keep separate groups.
                if (subPackage.title().length() > 0) {
                    String title = subPackage.title();
                    i1_2 typography = AppTypography.typography();
                    z_2 weight = z_2.Y;
                    long fontSize = p5.g_2.r(16);
                    long color = subPackage.tintOr(AppColors.textPrimary);
                    h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.u_2.a(typography.b, color, fontSize, weight, null, 0L, null, 0, 0L, null, null, 16777208),
                            composer, 0, 0, 65534);
                }
                composer.t(false);
                String caption;
                if (subPackage.caption().length() > 0) {
                    composer.W(697374793);
                    composer.t(false);
                    caption = subPackage.caption();
                } else {
                    caption = subPackage.isRecurring() ? O.j_2.l(composer, 697376354, R.string.renews_automatically, composer, false)
                            : O.j_2.l(composer, 697379840, R.string.one_time_purchase, composer, false);
                }
                i1_2 typography = AppTypography.typography();
                z_2 captionWeight = z_2.f;
                long captionSize = p5.g_2.r(12);
                long captionColor = subPackage.tintOr(AppColors.textSecondary);
                q1.u_2 captionStyle = q1.u_2.a(typography.i, captionColor, captionSize, captionWeight, null, 0L, null, 0,
                        0L, null, null, 16777208);
                I.g_2.d(caption, null, null, 0L, p5.g_2.r(12), 0L, null, 0L, null, null, null, 0L, null, 0.0F, 2, null,
                        captionStyle, composer, 24576, 24576, 49134);
                com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                V6.h_2.c(0.0F, 0, 1, composer);
                composer.W(783699791);
                // The price appears only in this row layout, and only when it is non-empty, tinted
                // by the package with textPrimary as the default.
                if (subPackage.price().length() > 0) {
                    String price = subPackage.price();
                    i1_2 priceTypography = AppTypography.typography();
                    z_2 priceWeight = z_2.Y;
                    long priceSize = p5.g_2.r(16);
                    long priceColor = subPackage.tintOr(AppColors.textPrimary);
                    h1_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.u_2.a(priceTypography.b, priceColor, priceSize, priceWeight, null, 0L, null, 0, 0L, null,
                                    null, 16777208), composer, 0, 0, 65534);
                }
                com.google.android.gms.internal.ads.a_2.E(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            }
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
            composer.W(2123116115);
            // The badge is placed with boxScope.a using the O0.a_2.b alignment inside the outer
            // box, not the card, so it can sit over the card's shifted top edge. Its height equals
            // badgeHeight (24), and it uses a fully rounded shape filled with the border gradient.
            if (subPackage.badge().length() > 0) {
                O0.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(boxScope.a(base,
                        O0.a_2.b), badgeHeight), B8.f_2.y(borderColors), t0.e_2.a(100), 4), 8.0F, 0.0F, 2);
                O0.d_2 center = O0.a_2.e;
                composer.W(733328855);
                h1.B_2 badgePolicy = o0.o_2.c(center, false, composer);
                composer.W(-1323940314);
                int badgeHash = composer.P;
                C0.m0_2 badgeLocals = composer.o();
                d_2 badgeContent = O_2.h(badgeModifier);
                if (!(applier instanceof C0.c_2)) {
                    u_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                u_2.U(composer, badgePolicy, setPolicy);
                u_2.U(composer, badgeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                    com.google.android.gms.internal.ads.a_2.A(badgeHash, composer, badgeHash, setHash);
                }
                com.google.android.gms.internal.ads.a_2.B(0, badgeContent, new D0_2(composer), composer, 2058660585);
                String badge = subPackage.badge();
                i1_2 typography = AppTypography.typography();
                // Badge text is drawn in the surface color when selected, over what is then a
                // primary-based fill, and in textPrimary otherwise.
                long badgeColor = selected ? surface : AppColors.textPrimary;
                long badgeSize = p5.g_2.r(12);
                z_2 badgeWeight = z_2.f;
                q1.u_2 badgeStyle = q1.u_2.a(typography.i, badgeColor, badgeSize, badgeWeight, null, 0L, null, 0, 0L, null,
                        null, 16777208);
                h1_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, new B1.f_2(3), 0L, 0, false, 0, 0, null, badgeStyle,
                        composer, 0, 0, 65022);
                com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
            }
            com.google.android.gms.internal.ads.a_2.E(composer, false, false, true, false);
            composer.t(false);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets selector 0 to distinguish it from PackageRow's 1.
            scope.d = new PackageCardRestart(selected, subPackage, onClick, changed, defaults, 0);
        }
    }

    /** True when the summed distances between consecutive segments are larger horizontally than vertically. */
    public static final boolean isHorizontal(ArrayList segments) {
        // Lists with fewer than two segments count as horizontal straight away. Otherwise one
        // delta is built for each consecutive pair from the absolute differences of the d and e
        // values of their e().a() positions. The deltas are folded into one total with T0.c_2.g.
        int size = segments.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        if (segments.size() != 0 && segments.size() != 1) {
            ArrayList pairs = new ArrayList<>();
            deltas = pairs;
            Object previous = segments.get(0);
            int lastIndex = ba.o_2.d0(segments);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current;
                Object next = current = segments.get(index);
                o1.m_2 currentNode = (o1.m_2) current;
                o1.m_2 previousNode = (o1.m_2) previous;
                // The delta for a pair is built by qa.a_2.d from the two absolute differences, so
                // the direction of travel between segments does not affect the sum.
                long delta = qa.a_2.d(Math.abs(T0.c_2.d(previousNode.e().a()) - T0.c_2.d(currentNode.e().a())),
                        Math.abs(T0.c_2.e(previousNode.e().a()) - T0.c_2.e(currentNode.e().a())));
                pairs.add(new T0.c_2(delta));
                previous = next;
            }
        } else {
            deltas = v_2.a;
        }
        long total;
        // With exactly two segments there is one delta, and it is used directly as the total
        // without folding.
        if (((Collection) deltas).size() == 1) {
            total = ((T0.c_2) ba.n_2.z0(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = ba.n_2.z0(deltas);
            int lastIndex = ba.o_2.d0(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long value = ((T0.c_2) deltas.get(index)).a;
                    long added = T0.c_2.g(((T0.c_2) sum).a, value);
                    sum = new T0.c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((T0.c_2) sum).a;
        }
        float horizontal = T0.c_2.d(total);
        // The strict `<` means a tie between the e and d totals returns false. The `result`
        // variable is never changed from true, so the outcome is simply whether e(total) <
        // d(total).
        return !(T0.c_2.e(total) < horizontal) ? false : result;
    }

    /**
     * The message goes through String.valueOf, so a null message turns into the text "null"
     * instead of failing.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * l5.a_2.l receives the message together with isMainThread's result.
     */
    public static void assertMainThread() {
        l5.a_2.l("Not in application's main thread", isMainThread());
    }

    /**
     * Throws NullPointerException with the given message only when value is null, and returns
     * otherwise.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Maps the ordinal obtained from v.o_2.n: ordinal 0 gives 3, ordinal 1 gives 1 and ordinal 2
     * gives 2. Any other ordinal throws G7.k(0).
     */
    public static final int mapDirection(int direction) {
        B_2.o(direction, "<this>");
        int ordinal = v.o_2.n(direction);
        int code;
        if (ordinal != 0) {
            code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    throw new G7.k(0);
                }
            }
        } else {
            code = 3;
        }
        return code;
    }

    /**
     * Plain int equality, used by resolveDefaults and hyphensName for value comparisons.
     */
    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /** Returns the given or the shared cached instance when its inputs match, else a new shared one. */
    public static v0.b_2 obtain(v0.b_2 cached, D1.k layoutDirection, q1.u_2 style, D1.b_2 density,
            v1.n_2 fontResolver) {
        // The passed instance is tried first, then the static v0.b_2.h. Layout direction and font
        // resolver must be the same objects, the style must pass Intrinsics.areEqual, and both density objects
        // must give the same a() value.
        if (cached != null && layoutDirection == cached.a_3 && Intrinsics.areEqual(style, cached.b) && density.a() == cached.c.a()
                && fontResolver == cached.d) {
            return cached;
        }
        // The cached instance is only a second chance. When neither the passed nor the static
        // instance matches, the static field is overwritten, so alternating between two input sets
        // builds a new object on each switch.
        v0.b_2 shared = v0.b_2.h;
        if (shared != null && layoutDirection == shared.a_3 && Intrinsics.areEqual(style, shared.b) && density.a() == shared.c.a()
                && fontResolver == shared.d) {
            return shared;
        }
        // The new instance is built with the style after resolveDefaults has filled its
        // unspecified attributes for this layout direction, while the match tests above compare
        // the caller's unresolved style.
        return v0.b_2.h = new v0.b_2(layoutDirection, resolveDefaults(style, layoutDirection), density, fontResolver);
    }

    /**
     * Returns how far to shift an ellipsized left-to-right line when its text starts left of zero.
     * The offset is the space left after the text up to the ellipsis and the "…" glyph, plus the
     * amount the line starts before zero. Otherwise it returns 0.
     */
    public static final float ellipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        r_2 compat = t_2.a;
        // All three must hold: the line is ellipsized, its paragraph direction is
        // Layout.DIR_LEFT_TO_RIGHT (1), and getLineLeft is negative.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Example: lineLeft = -30, ellipsis start at horizontal 150, ellipsis glyph 10 wide.
            // Then ellipsisStart = 180 and ellipsisWidth = 190. With width 200 and no case-1
            // alignment, offset = 10, and adding |−30| gives 40.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsisWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // When the alignment maps to case 1 in the t1.d_2 switch table, the remaining width is
            // halved before adding the overflow. A null alignment maps to -1 and uses the full
            // remainder.
            if ((paragraphAlignment == null ? -1
                    : t1.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsisWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsisWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * The mirror case for right-to-left lines that reach past the layout's width. The result is
     * (width − lineRight) − offset, and it is 0 for lines that are not ellipsized or do not
     * overflow.
     */
    public static final float ellipsisRightOffset(Layout layout, int line, Paint paint) {
        r_2 compat = t_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int missing = -1;
            // Only Layout.DIR_RIGHT_TO_LEFT (-1) lines whose getLineRight exceeds getWidth are
            // adjusted.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Example: width 200, lineRight 230, ellipsis at horizontal 60, glyph 10 wide.
                // Then ellipsisStart = 170 and ellipsisWidth = 180. Without the case-1 alignment,
                // offset = 20 and overflow = -30, so the result is -50.
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float ellipsisWidth = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? t1.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : missing) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsisWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsisWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Runs the L8.q_2 task once the stored "proxy_notification_initialized" flag is set to true;
     * while it is false, each call redoes the work. The delegation setting comes from manifest
     * meta-data and defaults to true.
     */
    public static void initProxyNotification(Context context) {
        // Returns early when the flag is already true.
        if (android.support.v4.media.session.b_2.x(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean delegationEnabled;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA, without which applicationInfo.metaData
                // would be empty and the key lookup below could never succeed.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                        128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package entry is treated like a missing key: delegation is true.
            delegationEnabled = true;
        }
        // Before Android Q nothing is scheduled, only an already-completed task is created. On Q
        // and later, L8.q_2 runs synchronously on the calling thread with a TaskCompletionSource
        // that it can complete.
        if (!PlatformVersion.isAtLeastQ()) {
            Tasks.forResult(null);
        } else {
            TaskCompletionSource source = new TaskCompletionSource<>();
            new L8.q_2(context, delegationEnabled, source).run();
            source.getTask();
        }
    }

    /**
     * True exactly when descriptor.d() returns null.
     */
    public static final boolean hasNoParent(M_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        return descriptor.d() == null;
    }

    /**
     * Compares threads rather than loopers, so it is true only on the main looper's own thread.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Returns the names of arguments whose entry is non-null with `b` false and that isMissing
     * reports as true, in insertion order. Entries with a null value are skipped, not reported.
     */
    public static final ArrayList missingArguments(LinkedHashMap arguments, k isMissing) {
        Intrinsics.checkNotNullParameter(arguments, "<this>");
        LinkedHashMap required = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            O2.g_2 value = (O2.g_2) entry.getValue();
            // The first pass keeps only entries whose value is non-null and whose `b` is false,
            // preserving the map's insertion order.
            if (value != null && !value.b) {
                required.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) required.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            Object candidate;
            Object element = candidate = key;
            // Keys are cast to String before the predicate is called, so a map with non-String
            // keys fails here with ClassCastException.
            if ((Boolean) isMissing.invoke((String) candidate)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Reads a Context from the composer and wraps it in a ContextHelper that is kept across calls.
     */
    public static final ContextHelper rememberContextHelper(C0.s_2 composer) {
        composer.W(-2070740076);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.W(-2063357347);
        Object remembered = composer.L();
        // There is no key on this check, so the helper is built only the first time. Later calls
        // return the same helper even if the Context read above has changed.
        if (remembered == C0.l_2.a) {
            remembered = new ContextHelper(context);
            composer.i0(remembered);
        }
        ContextHelper helper = (ContextHelper) remembered;
        composer.t(false);
        composer.t(false);
        return helper;
    }

    /** Fills every unspecified attribute of the style with its default for the given layout direction. */
    public static final q1.u_2 resolveDefaults(q1.u_2 style, D1.k layoutDirection) {
        Object defaultStyle = q1.u_2.d;
        q1.o_2 spanStyle = style.a_3;
        int defaultSpanCode = q1.p_2.e;
        B1.j_2 foreground = spanStyle.a;
        foreground.getClass();
        B1.h_2 unspecifiedForeground = B1.h_2.a;
        // An unspecified foreground is replaced by a color foreground for q1.p_2.d, unless that
        // default is itself the q_2.g color, in which case it stays unspecified.
        if (Intrinsics.areEqual(foreground, unspecifiedForeground)) {
            long defaultColor = q1.p_2.d;
            if (defaultColor != q_2.g) {
                foreground = new B1.c_2(defaultColor);
            } else {
                foreground = unspecifiedForeground;
            }
        }
        long fontSize = spanStyle.b;
        // Every span field below follows the same rule: a value that p5.g_2.s flags, or null, or
        // the q_2.g color for the background, is replaced by its default. Font style defaults to
        // 0, synthesis to 1 and baseline shift to 0.
        long resolvedFontSize = p5.g_2.s(fontSize) ? q1.p_2.a : fontSize;
        z_2 fontWeight = spanStyle.c;
        z_2 resolvedWeight = fontWeight == null ? z_2.k0 : fontWeight;
        v1.v_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        v1.v_2 resolvedFontStyle = new v1.v_2(fontStyleValue);
        v1.w_2 synthesis = spanStyle.e;
        int synthesisValue = synthesis != null ? synthesis.a : 1;
        v1.w_2 resolvedSynthesis = new v1.w_2(synthesisValue);
        v1.o_2 fontFamily = spanStyle.f;
        v1.o_2 resolvedFamily = fontFamily == null ? v1.o_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedSpacing = p5.g_2.s(letterSpacing) ? q1.p_2.b : letterSpacing;
        B1.a_2 baselineShift = spanStyle.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        B1.a_2 resolvedShift = new B1.a_2(shiftValue);
        B1.k geometricTransform = spanStyle.j;
        B1.k resolvedTransform = geometricTransform == null ? B1.k.c : geometricTransform;
        x1.c_2 locales = spanStyle.k;
        x1.c_2 resolvedLocales = locales == null ? x1.d_2.a.g() : locales;
        long unspecifiedColor = q_2.g;
        long background = spanStyle.l;
        long resolvedBackground = background == unspecifiedColor ? q1.p_2.c : background;
        B1.g_2 decoration = spanStyle.m;
        B1.g_2 resolvedDecoration = decoration == null ? B1.g_2.b : decoration;
        U0.D_2 shadow = spanStyle.n;
        U0.D_2 resolvedShadow = shadow == null ? U0.D_2.d : shadow;
        W0.c_2 drawStyle = spanStyle.o;
        W0.c_2 resolvedDrawStyle = drawStyle == null ? W0.f_2.b : drawStyle;
        q1.o_2 resolvedSpan = new q1.o_2(foreground, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis,
                resolvedFamily, resolvedSettings, resolvedSpacing, resolvedShift, resolvedTransform, resolvedLocales,
                resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        int defaultParagraphCode = q1.l_2.b;
        q1.k paragraph = style.b;
        // A text alignment equal to Integer.MIN_VALUE is replaced by 5, and any other value is
        // kept.
        boolean alignUnspecified = B1.f_2.a(paragraph.a_3, Integer.MIN_VALUE);
        int resolvedDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.a_3;
        int textDirection = paragraph.b;
        // Text direction 3 resolves to 4 for layout ordinal 0 and keeps 5 for ordinal 1.
        // Integer.MIN_VALUE resolves to 1 for ordinal 0 and to 2 for ordinal 1. Any other
        // direction value passes through unchanged, and any other ordinal throws G7.k(0).
        if (l5.a_2.w(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new G7.k(0);
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (l5.a_2.w(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new G7.k(0);
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = textDirection;
        }
        long lineHeight = paragraph.c;
        // Line height and indent fall back to q1.l_2.a_3 and B1.l_2.c. A line-break value of 0
        // becomes v0_2.a_3.
        long resolvedLineHeight = p5.g_2.s(lineHeight) ? q1.l_2.a_3 : lineHeight;
        B1.l_2 textIndent = paragraph.d;
        B1.l_2 resolvedIndent = textIndent == null ? B1.l_2.c : textIndent;
        int lineBreak = paragraph.g;
        int resolvedLineBreak = lineBreak == 0 ? v0_2.a_3 : lineBreak;
        int hyphens = paragraph.h;
        // Hyphens equal to Integer.MIN_VALUE become 1. The platform style and line-height style
        // are copied through unchanged.
        int resolvedHyphens = intEquals(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        B1.m_2 textMotion = paragraph.i;
        B1.m_2 resolvedMotion = textMotion == null ? B1.m_2.c : textMotion;
        q1.m_2 platformStyle = paragraph.e;
        B1.e_2 lineHeightStyle = paragraph.f;
        // The platform part of the style (style.c) is reused as is; only the span and paragraph
        // parts are rebuilt.
        q1.k resolvedParagraph = new q1.k(textAlign, resolvedDirection, resolvedLineHeight, resolvedIndent, platformStyle,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        q1.n_2 platform = style.c;
        return new q1.u_2(resolvedSpan, resolvedParagraph, platform);
    }

    /**
     * Returns `name` relative to `prefix`: the part after "prefix." becomes a new name, an equal
     * name becomes cb.c_2.c (labeled ROOT), and a name outside the prefix is returned unchanged.
     * When prefix.d() is true, the name is always returned as given.
     */
    public static final cb.c_2 stripPackagePrefix(cb.c_2 name, cb.c_2 prefix) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        // A name is accepted as inside the prefix only when S(fullName, prefixName, false) passes
        // and the character right after the prefix is '.'. For example, prefix "a.b" rejects
        // "a.bc" because position 3 holds 'c'.
        if (!Intrinsics.areEqual(name, prefix) && !prefix.d()) {
            String fullName = name.b();
            String prefixName = prefix.b();
            if (!Eb.r_2.S(fullName, prefixName, false) || fullName.charAt(prefixName.length()) != '.') {
                return name;
            }
        }
        if (!prefix.d()) {
            if (Intrinsics.areEqual(name, prefix)) {
                name = cb.c_2.c;
                Intrinsics.checkNotNullExpressionValue(name, "ROOT");
            } else {
                Object root = cb.c_2.c;
                // The +1 skips the dot: name "a.b.c" with prefix "a.b" gives substring(4) = "c".
                String relative = name.b().substring(prefix.b().length() + 1);
                Intrinsics.checkNotNullExpressionValue(relative, "this as java.lang.String).substring(startIndex)");
                name = new cb.c_2(relative);
            }
        }
        return name;
    }

    /**
     * Names the three known values and returns "Invalid" for anything else, for example 0.
     */
    public static String hyphensName(int hyphens) {
        return intEquals(hyphens, 1) ? "Hyphens.None"
                : intEquals(hyphens, 2) ? "Hyphens.Auto"
                        : intEquals(hyphens, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /** The camera result route: the scan view model's state on ScanScreen kind 0; analysis runs for premium users, the paywall opens otherwise. */
    public static final void NavDestinationContent(app.scan.CameraScanResultArg arg, navigation.NavController navController,
            app.scan.CameraViewModel viewModel, O0.l_2 modifier, C0.s_2 composer, int changed, int defaults) {
        // A null viewModel is resolved from the current ViewModelStoreOwner with its default
        // extras, or F2.a_2.b when it has none. There is no `defaults` mask here.
        app.scan.CameraViewModel vm = viewModel;
        if (vm == null) {
            m0_2 owner = b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F2.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : F2.a_2.b;
            vm = (app.scan.CameraViewModel) e_2.R(app.scan.CameraViewModel.class, owner, p5.i_2.J(owner, composer), extras, composer);
        }
        app.scan.CameraResultState state = (app.scan.CameraResultState) Q7.b_2.r(vm.state, composer, 0).getValue();
        // Premium status is read directly from SubscriptionState on every call, not from a
        // collected state, and is handed to both the launch effect and the screen.
        boolean premium = subscription.SubscriptionState.isPremium();
        List images = state.unSafeObjects;
        // The pager size follows state.unSafeObjects through ListSizeProvider, and it starts at
        // page 0.
        r0.C_2 pager = G_2.a(0, new app.scan.ListSizeProvider(0, images), composer, 0);
        Object remembered = com.google.android.gms.internal.ads.a_2.u(composer, 773894976, -492369756);
        Object scopeHolder = remembered == C0.l_2.a ? B_2.h(u_2.A(composer), composer) : remembered;
        composer.t(false);
        D_2 scope = ((C0.D_2) scopeHolder).a;
        composer.t(false);
        // The paywall flag is held in a saveable state that starts as false and has no key inputs.
        e0_2 paywallOpened = (e0_2) C_2.G(new Object[0], null, () -> u_2.M(false, C0.X_2.e), composer, 0);
        // The launch effect is keyed on arg alone, so it starts again only for a different arg. It
        // captures the premium flag, scope, navigation controller, state, view model and the
        // paywall flag.
        u_2.e(composer, arg, new app.scan.ScanLaunchEffect(premium, scope, navController, state, vm, arg, paywallOpened, null));
        // A null modifier falls back to the fill-max-size modifier. ScanScreen gets the same
        // state, images and pager that were computed above.
        c_2.a(modifier == null ? androidx.compose.foundation.layout.d_2.c : modifier, null, null, null, 0L, null, null, null, 0, false,
                i_2.b(composer, -1520553036, new app.scan.ScanScreen(state, arg, navController, premium, images, pager, vm)), composer, 6, 6, 1006);
    }

    /**
     * The single abstract member; concrete subclasses return an int for the given int input and
     * D1.k value.
     */
    public abstract int measure(int p0, D1.k p1);
}
