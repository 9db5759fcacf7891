/*
 * Keeps one untyped delegate plus a fixed kind code, and each interface method casts the delegate
 * to the single type it needs. Constructors pick the delegate: a fresh EnumMap, a validated
 * bitmap, a lock, a window-insets helper, a ThreadLocal, or whatever object the caller passes.
 * Only onFailure(call, error), onResponse, clone, toString, handleMenuItem and dispatchMenuItems
 * branch on kind. The other methods cast without checking, so calling one on a holder built for a
 * different delegate throws ClassCastException. Static helpers walk the shared holder array
 * mc.a_2.b and call log on each entry.
 */
package app.holder;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraAccessException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.JsonWriter;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.internal.ads.zzcgm;
import com.google.android.gms.internal.ads.zzcia;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.material.behavior.SwipeDismissBehavior;

import app.holder.A_2;
import app.holder.B_2;
import app.holder.W_2;
import app.holder.d_2;
import app.holder.g_2;
import app.holder.r_2;

import e7.E1_2;
import e7.G0_2;
import e7.v1_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Lock;

import o6.E0_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one delegate object whose type depends on {@code kind}; each interface method
 * works on the delegate that belongs to the kind it was built for.
 */
public class MultiHolder extends LogForest implements d_2, zzv, E1_2, e7.S_2, gc.b_2, j0.r_2, c9.d_2, jc.g_2, k1.B0_2, k5.t_2, f2.q_2, o7.a_2, zzcia, q2.c_2, s6.e_2, sb.n_2, J.c_2 {
    /**
     * Set once by most constructors but public and mutable. Its runtime type must match what the
     * called method casts it to, or the call fails with ClassCastException.
     */
    public Object delegate;
    /**
     * Chooses the branch in the few methods that switch on it. Kind 12 marks a CompletableFuture
     * delegate, 2 an EnumMap of sources, 7 a Bitmap, and 19 an ActionMenuView.
     */
    public final int kind;

    /**
     * Leaves delegate null, so it must be assigned before any method that casts it. The boolean
     * argument only gives this constructor a distinct signature.
     */
    public MultiHolder(int kind, boolean ignored) {
        this.kind = kind;
    }

    public MultiHolder(Object it, int kind) {
        this.kind = kind;
        delegate = it;
    }

    /**
     * Kinds 8, 10, 11 and 18 get special delegates. Every other kind, including 2, gets an empty
     * EnumMap keyed by e7.x0_2, which is the shape putSource, putSourceForCode and toString
     * expect.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case  8: {
                E0_2 requestBuilder = new E0_2();
                delegate = requestBuilder;
                // Seeds the builder's d collection with an empty-string entry. storeAdapterBundle
                // later removes that same entry when the bundle sets _emulatorLiveAds.
                requestBuilder.d.add("");
                return;
            }
            case 10: delegate = C0.u_2.M(null, C0.X_2.e);
                return;
            case 11: delegate = new j9.f_2(0);
                return;
            // One ThreadLocal per holder; setThreadLocalValueForAll casts each registered holder's
            // delegate to this type.
            case 18: delegate = new ThreadLocal<>();
                return;
            default: delegate = new EnumMap<>(e7.x0_2.class);
                return;
        }
    }

    /**
     * Copies into a new map, so later putSource calls do not write through to the caller's map,
     * and later changes by the caller do not leak in.
     */
    public MultiHolder(EnumMap it) {
        kind = 2;
        EnumMap copy = new EnumMap<>(e7.x0_2.class);
        delegate = copy;
        copy.putAll(it);
    }

    public MultiHolder(Bitmap bitmap)
    {
        kind = 7;
        // Both checks run before the bitmap is stored, so b(), i() and clone() can rely on a
        // non-null ARGB_8888 bitmap.
        a.a_2.m(bitmap, "Cannot load null bitmap.");
        a.a_2.k("Only supports loading ARGB_8888 bitmaps.", bitmap.getConfig().equals(Bitmap.Config.ARGB_8888));
        delegate = bitmap;
    }

    public MultiHolder(View view) {
        kind = 1;
        // API level 30 is where WindowInsetsController became available, so older devices get the
        // A_2 wrapper instead of B_2.
        if (Build.VERSION.SDK_INT >= 30) {
            B_2 controller = new B_2(view);
            controller.b = view;
            delegate = controller;
        } else {
            delegate = new A_2(view);
        }
    }

    public MultiHolder(Lock lock) {
        kind = 28;
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.delegate = lock;
    }

    /**
     * No view is attached here; the controller is set directly on c, whereas the View constructor
     * sets b.
     */
    public MultiHolder(WindowInsetsController windowInsetsController) {
        kind = 1;
        B_2 controller = new B_2(null);
        controller.c = windowInsetsController;
        delegate = controller;
    }

    public MultiHolder(Context context) {
        kind = 22;
        delegate = new p5.k(context, null);
    }

    public MultiHolder(ClipData clipData, int clipFlags) {
        kind = 0;
        delegate = com.google.android.gms.internal.ads.e_2.h(clipData, clipFlags);
    }

    public MultiHolder(float insetFraction, float maxMagnitude) {
        kind = 9;
        // The third constructor argument is always 0.01f; get(index) returns this same object for
        // every index.
        delegate = new j0.C_2(insetFraction, maxMagnitude, 0.01f);
    }

    @Override
    public void onFailure(jc.d_2 call, Throwable error) {
        switch (kind) {
            case 12: {
                ((CompletableFuture) delegate).completeExceptionally(error);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(error, "");
                Object failure = k8.v0_2.s(error);
                ((Gb.k) delegate).resumeWith(failure);
                return;
            }
        }
    }

    @Override
    public void zza(boolean enabled, int code, String first, String second) {
        zzcgm view = ((q6.g_2) delegate).c;
        if (view != null) {
            view.zzY();
        }
    }

    @Override
    public void zza(zzs level, String message, List args, boolean firstFlag, boolean secondFlag) {
        int ordinal = level.ordinal();
        E.P_2 service = (e7.d0_2) delegate;
        Wb.q_2 logger;
        switch (ordinal) {
            case 0:
                logger = service.zzj().n0;
                break;
            case 1:
                if (firstFlag) {
                    logger = service.zzj().Y;
                    break;
                }
                if (!secondFlag) {
                    logger = service.zzj().Z;
                    break;
                }
                logger = service.zzj().X;
                break;
            case 4:
                if (firstFlag) {
                    logger = service.zzj().k0;
                    break;
                }
                if (!secondFlag) {
                    logger = service.zzj().l0;
                    break;
                }
                logger = service.zzj().j0;
                break;
            case 3:
                logger = service.zzj().o0;
                break;
            // Ordinal 2, and any ordinal above 4, falls through to m0.
            default:
                logger = service.zzj().m0;
                break;
        }
        // With 0 args, or more than 3, only the message is logged and the arguments are dropped.
        // For example, 4 args reach logger.f(message) alone.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.f(message);
                    return;
                }
                logger.h(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            // With two args, the first argument is passed before the message, unlike the one- and
            // three-argument calls.
            logger.e(args.get(0), message, args.get(1));
            return;
        }
        logger.g(message, args.get(0));
    }

    @Override
    public void onFailure(Throwable error) {
        boolean surfaceClosed = error instanceof E.J_2;
        E.r0_2 matchingSession = null;
        if (surfaceClosed) {
            v.q_2 camera = (v.q_2) delegate;
            E.K_2 closedSurface = ((E.J_2) error).a;
            // The first session whose surfaces contain the closed surface wins. If no session
            // contains it, nothing is posted.
            for (E.r0_2 session : (Collection<E.r0_2>) camera.a.t()) {
                if (session.b().contains(closedSurface)) {
                    matchingSession = session;
                    break;
                }
            }
            if (matchingSession != null) {
                v.q_2 owner = (v.q_2) delegate;
                owner.getClass();
                I.d_2 executor = p5.i_2.X();
                List errorListeners = matchingSession.e;
                // Only the first error listener of the matching session is notified, on the
                // executor from p5.i_2.X() rather than the calling thread.
                if (!errorListeners.isEmpty()) {
                    E.p0_2 listener = (E.p0_2) errorListeners.get(0);
                    owner.r("Posting surface closed", new Throwable());
                    executor.execute(new b6.j_2(listener, matchingSession));
                }
            }
            return;
        }
        if (error instanceof CancellationException) {
            ((v.q_2) delegate).r("Unable to configure camera cancelled", null);
            return;
        }
        // This state change runs before the type checks below, so an error that is neither an
        // access error nor a timeout still changes state but is not logged.
        if (((v.q_2) delegate).z0 == 4) {
            ((v.q_2) delegate).E(4, new C.g_2(4, error), true);
        }
        if (error instanceof CameraAccessException) {
            ((v.q_2) delegate).r("Unable to configure camera due to " + error.getMessage(), null);
        } else if (error instanceof TimeoutException) {
            ba.B_2.t("Camera2CameraImpl", "Unable to configure camera " + ((v.q_2) delegate).Y.a + ", timeout!");
        }
    }

    /**
     * Gives each registered holder its own shallow copy of the arguments, so one holder's log call
     * cannot reorder or replace elements seen by the next. An empty registry does nothing.
     */
    public static void broadcast(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (MultiHolder tree : mc.a_2.b) {
            Object[] copy = Arrays.copyOf(args, args.length);
            // getClass() acts as an explicit null check: a null entry in the array throws
            // NullPointerException before log is reached.
            tree.getClass();
            tree.log(copy);
        }
    }

    /**
     * Same loop as broadcast: every registered holder gets log with a fresh copy of args.
     */
    public static void relay(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (MultiHolder tree : mc.a_2.b) {
            Object[] copy = Arrays.copyOf(args, args.length);
            tree.getClass();
            tree.log(copy);
        }
    }

    /**
     * Calls log with no arguments on every registered holder; a null entry throws at getClass().
     */
    public static void pingAll() {
        MultiHolder[] trees = mc.a_2.b;
        for (MultiHolder tree : trees) {
            tree.getClass();
            tree.log();
        }
    }

    /**
     * Same loop as broadcast.
     */
    public static void forward(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (MultiHolder tree : mc.a_2.b) {
            Object[] copy = Arrays.copyOf(args, args.length);
            tree.getClass();
            tree.log(copy);
        }
    }

    /**
     * Same loop as broadcast.
     */
    public static void propagate(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (MultiHolder tree : mc.a_2.b) {
            Object[] copy = Arrays.copyOf(args, args.length);
            tree.getClass();
            tree.log(copy);
        }
    }

    /**
     * Same loop as broadcast.
     */
    public static void fanOut(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (MultiHolder tree : mc.a_2.b) {
            Object[] copy = Arrays.copyOf(args, args.length);
            tree.getClass();
            tree.log(copy);
        }
    }

    /**
     * Same loop as broadcast.
     */
    public static void spread(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (MultiHolder tree : mc.a_2.b) {
            Object[] copy = Arrays.copyOf(args, args.length);
            tree.getClass();
            tree.log(copy);
        }
    }

    /**
     * Does not use this holder's own delegate. It sets the value, for the calling thread only, in
     * the ThreadLocal of every registered holder. A holder with another delegate type throws
     * partway through, and holders earlier in the array keep the new value.
     */
    public void setThreadLocalValueForAll(String value) {
        MultiHolder[] trees = mc.a_2.b;
        int length = trees.length;
        int index = 0;
        while (index < length) {
            MultiHolder tree = trees[index];
            index++;
            ((ThreadLocal) tree.delegate).set(value);
        }
    }

    // Maps a numeric priority code to its source; unknown codes leave UNSET.
    public void putSourceForCode(e7.x0_2 key, int code) {
        // Mapping: -30 gives TCF, -20 and 0 both give API, -10 gives MANIFEST, and 30 gives
        // INITIALIZATION. For example, code 10 matches no branch and stores UNSET.
        e7.h_2 source = e7.h_2.UNSET;
        if (code != -30) {
            if (code != -20) {
                if (code == -10) {
                    source = e7.h_2.MANIFEST;
                } else if (code != 0) {
                    if (code == 30) {
                        source = e7.h_2.INITIALIZATION;
                    }
                } else {
                    source = e7.h_2.API;
                }
            } else {
                source = e7.h_2.API;
            }
        } else {
            source = e7.h_2.TCF;
        }
        ((EnumMap) delegate).put(key, source);
    }

    /**
     * Replaces any source already stored for the key.
     */
    public void putSource(e7.x0_2 key, e7.h_2 source) {
        ((EnumMap) delegate).put(key, source);
    }

    public void saveParameters(String path, Bundle bundle) {
        // The worker is checked and w1() runs before anything else. Nothing is stored when
        // service.e() is true.
        e7.k0_2 service = (e7.k0_2) delegate;
        e7.h0_2 worker = service.j0;
        e7.k0_2.d(worker);
        worker.w1();
        if (!service.e()) {
            String uri;
            // An empty bundle produces no URI, so neither the string nor the timestamp is updated.
            if (bundle.isEmpty()) {
                uri = null;
            } else {
                // A null or empty path becomes "auto". For example, a null path with bundle
                // {a="1"} builds "auto?a=1".
                String uriPath = path == null || path.isEmpty() ? "auto" : path;
                Uri.Builder builder = new Uri.Builder();
                builder.path(uriPath);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                uri = builder.build().toString();
            }
            // The URI and the current time are stored together, so hasSavedTimestamp turns true
            // once any non-empty bundle has been saved.
            if (!TextUtils.isEmpty(uri)) {
                e7.X_2 storage = service.Y;
                e7.k0_2.c(storage);
                storage.y0_2.m(uri);
                e7.k0_2.c(storage);
                long currentTimeMillis = service.n0.currentTimeMillis();
                storage.z0.b(currentTimeMillis);
            }
        }
    }

    public boolean hasSavedTimestamp() {
        e7.X_2 storage = ((e7.k0_2) delegate).Y;
        e7.k0_2.c(storage);
        // A stored value of 0 or less counts as no timestamp.
        return storage.z0.a() > 0L;
    }

    /**
     * Stale means strictly older than the limit from D1 with flag V. For example, saved at 1000
     * ms, now 5000 ms, limit 3000 ms: elapsed 4000 > 3000 gives true; elapsed exactly 3000 gives
     * false.
     */
    public boolean isSavedTimestampStale() {
        if (!hasSavedTimestamp()) {
            return false;
        }
        e7.k0_2 service = (e7.k0_2) delegate;
        long currentTimeMillis = service.n0.currentTimeMillis();
        e7.X_2 storage = service.Y;
        e7.k0_2.c(storage);
        long elapsed = currentTimeMillis - storage.z0.a();
        e7.E_2 flag = e7.v_2.V;
        return elapsed > service.X.D1(null, flag);
    }

    @Override
    public g_2 a() {
        // Builds the ContentInfo from the builder delegate that d, f and setExtras configure.
        return new g_2(new com.google.gson.internal.e_2(((ContentInfo.Builder) delegate).build()));
    }

    // Packs the bitmap's RGB channels into a tensor buffer of shape [height, width, 3].
    @Override
    public ic.a_2 b(org.tensorflow.lite.a_2 dataType) {
        // The buffer type's ordinal picks the path: 0 fills floats, 2 fills bytes, and any other
        // ordinal throws IllegalStateException.
        ic.a_2 tensorBuffer = ic.a_2.e(dataType);
        int[] shape = new int[3];
        Bitmap bitmap = (Bitmap) delegate;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        shape[0] = height;
        shape[1] = width;
        shape[2] = 3;
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int ordinal = tensorBuffer.h().ordinal();
        int index = 0;
        if (ordinal != 0) {
            if (ordinal != 2) {
                throw new IllegalStateException("The type of TensorBuffer, " + tensorBuffer.a_3 + ", is unsupported.");
            }
            // Each pixel contributes red, green and blue, and alpha is dropped. For example, pixel
            // 0xFF336699 writes 0x33, 0x66, 0x99.
            byte[] bytes = new byte[pixelCount * 3];
            int offset = 0;
            for (int pixelIndex = 0; pixelIndex < pixelCount; pixelIndex++) {
                int pixel = pixels[pixelIndex];
                bytes[offset] = (byte) (pixel >> 16 & 0xff);
                // The blue slot is computed before offset advances by 3.
                int blueOffset = offset + 2;
                bytes[offset + 1] = (byte) (pixel >> 8 & 0xff);
                offset += 3;
                bytes[blueOffset] = (byte) (pixel & 0xff);
            }
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            // Every element is a single byte, so the native order does not change the values.
            buffer.order(ByteOrder.nativeOrder());
            int dimension = 0;
            boolean nonNegative;
            while (true) {
                if (dimension >= 3) {
                    nonNegative = true;
                    break;
                }
                if (shape[dimension] < 0) {
                    nonNegative = false;
                    break;
                }
                dimension++;
            }
            a.a_2.k("Values in TensorBuffer shape should be non-negative.", nonNegative);
            int flatSize = ic.a_2.c(shape);
            // For a 2×2 bitmap, flatSize is 12 and the byte array length is 12. The check compares
            // that length with k() × 12.
            int sizeMatches = buffer.limit() == tensorBuffer.k() * flatSize ? 1 : index;
            a.a_2.k("The size of byte buffer and the shape do not match. Expected: " + tensorBuffer.k() * flatSize + " Actual: "
                    + buffer.limit(), sizeMatches != 0);
            // A buffer whose d flag is false may not change shape; it must already have exactly
            // [height, width, 3].
            if (!tensorBuffer.d && !Arrays.equals(shape, tensorBuffer.b)) {
                throw new IllegalArgumentException();
            }
            // Cloning keeps the buffer's shape from aliasing the local array.
            tensorBuffer.b = shape.clone();
            tensorBuffer.c = flatSize;
            ((Buffer) buffer).rewind();
            tensorBuffer.a_3 = buffer;
            return tensorBuffer;
        }
        // Float values stay in the raw 0–255 range; no scaling is applied.
        float[] values = new float[pixelCount * 3];
        int offset = 0;
        for (; index < pixelCount; index++) {
            int pixel = pixels[index];
            values[offset] = pixel >> 16 & 0xff;
            int blueOffset = offset + 2;
            values[offset + 1] = pixel >> 8 & 0xff;
            offset += 3;
            values[blueOffset] = pixel & 0xff;
        }
        tensorBuffer.l(values, shape);
        return tensorBuffer;
    }

    @Override
    public boolean c(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) delegate;
        boolean canSwipe = behavior.r(view);
        int rtl = 0;
        if (canSwipe) {
            Field field = W_2.a;
            if (view.getLayoutDirection() == 1) {
                rtl = 1;
            }
            int direction = behavior.d;
            // Direction 0 under right-to-left layout, or direction 1 under left-to-right layout,
            // moves the view left; every other case moves it right. For example, width 300,
            // direction 0, left-to-right gives +300.
            view.offsetLeftAndRight(direction == 0 && rtl != 0 || direction == 1 && rtl == 0 ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            return true;
        }
        return false;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Kind 7 returns a new holder around a bitmap copy with the same config and mutability, so
        // the two holders never share pixels. Other kinds defer to LogForest.clone().
        switch (kind) {
            case 7: {
                Bitmap original = (Bitmap) delegate;
                Bitmap bitmap = original.copy(original.getConfig(), original.isMutable());
                return new MultiHolder(bitmap);
            }
            default:
                return super.clone();
        }
    }

    @Override
    public void d(Uri uri) {
        // Hands the builder and URI to a helper; f and setExtras do the same for flags and extras,
        // and a() builds the result.
        com.google.android.gms.internal.ads.e_2.t((ContentInfo.Builder) delegate, uri);
    }

    @Override
    public void f(int flags) {
        com.google.android.gms.internal.ads.e_2.s((ContentInfo.Builder) delegate, flags);
    }

    @Override
    public Object g(q2.b_2 value) {
        // Calls the function delegate and returns whatever it returns.
        return ((na.k) delegate).invoke(value);
    }

    @Override
    public j0.B_2 get(int index) {
        return (j0.C_2) delegate;
    }

    @Override
    public void h(JsonWriter writer) throws IOException {
        Object ignored = s6.f_2.b;
        writer.name("params").beginObject();
        byte[] body = (byte[]) delegate;
        int length = body.length;
        String encoded = Base64Utils.encode(body);
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            String digest = s6.d_2.a(encoded, "");
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        writer.name("bodylength").value(length);
        writer.endObject();
    }

    @Override
    public int i() {
        Bitmap.Config config = ((Bitmap) delegate).getConfig();
        int colorSpace = 1;
        switch (config) {
            case ARGB_8888:
                break;
            case ALPHA_8:
                colorSpace = 2;
                break;
            default:
                throw new IllegalArgumentException("Bitmap configuration: " + config + ", is not supported yet.");
        }
        return colorSpace;
    }

    @Override
    public void j() {
        ((Lock) delegate).unlock();
    }

    @Override
    public void k(String appId, int status, Throwable error, byte[] response, Map headers) {
        ((v1_2) delegate).G(appId, status, error, response, headers);
    }

    @Override
    public void l() {
        ((Lock) delegate).lock();
    }

    @Override
    public void m(k5.k result, List list) {
        Gb.r_2 deferred = (Gb.r_2) delegate;
        Intrinsics.checkNotNullParameter(deferred, "$deferred");
        Intrinsics.checkNotNull(result);
        Intrinsics.checkNotNull(list);
        k5.u_2 value = new k5.u_2(result, list);
        ((Gb.s_2) deferred).b0(value);
    }

    @Override
    public void onResponse(jc.d_2 call, jc.N_2 response) {
        switch (kind) {
            case 12: {
                ((CompletableFuture) delegate).complete(response);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                boolean successful = response.a.isSuccessful();
                ea.e_2 continuation = (Gb.k) delegate;
                if (successful) {
                    continuation.resumeWith(response.b);
                } else {
                    continuation.resumeWith(k8.v0_2.s(new G7.k(response)));
                }
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object value) {
        Void result = (Void) value;
        v.q_2 camera = (v.q_2) delegate;
        if (camera.n0.b == 2 && camera.z0 == 4) {
            ((v.q_2) delegate).D(5);
        }
    }

    @Override
    public f9.b_2 q(String contents, int format, EnumMap hints) {
        if (format != 15) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(O.j_2.y(format)));
        }
        String padded = "0".concat(String.valueOf(contents));
        return ((j9.f_2) delegate).q(padded, 8, hints);
    }

    @Override
    public void setExtras(Bundle bundle) {
        com.google.android.gms.internal.ads.e_2.u((ContentInfo.Builder) delegate, bundle);
    }

    public p8.b_2 parseSettings(JSONObject object) throws JSONException {
        // getInt throws JSONException when settings_version is missing or not numeric. Version 3
        // uses transform A_2(22); any other version logs an error and uses C_2(21).
        int version = object.getInt("settings_version");
        p8.c_2 transform;
        if (version != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + version
                    + ". Using default settings values.", null);
            transform = new e7.C_2(21);
        } else {
            transform = new e7.A_2(22);
        }
        return transform.h((e7.B_2) delegate, object);
    }

    // Nested classes are resolved through their declaring class, top-level ones through their package.
    public Da.e_2 findClassDescriptor(Ja.o_2 reflectClass) {
        // Resolves recursively outward. For Outer.Inner, Outer is found through its package, and
        // then Inner is looked up by simple name in Outer's R0 scope. The result is null if any
        // outer level fails or the classifier is not an e_2.
        cb.c_2 fqName = reflectClass.c();
        Class javaClass = reflectClass.a_3;
        Class declaringClass = javaClass.getDeclaringClass();
        Da.e_2 descriptor = null;
        Ja.o_2 outerClass;
        if (declaringClass != null) {
            outerClass = new Ja.o_2(declaringClass);
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            Da.e_2 outerDescriptor = findClassDescriptor(outerClass);
            mb.p_2 scope;
            if (outerDescriptor != null) {
                scope = outerDescriptor.R0();
            } else {
                scope = null;
            }
            Da.g_2 classifier;
            if (scope != null) {
                classifier = scope.d(cb.f_2.e(javaClass.getSimpleName()), La.b_2.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            return classifier instanceof Da.e_2 ? (Da.e_2) classifier : descriptor;
        }
        cb.c_2 parentName = fqName.e();
        Intrinsics.checkNotNullExpressionValue(parentName, "fqName.parent()");
        // Picks a package fragment for the parent name; when there is none, the method returns
        // null.
        Qa.r_2 packageFragment = (Qa.r_2) ba.n_2.B0(((Pa.d_2) delegate).b(parentName));
        if (packageFragment != null) {
            Qa.w_2 javaScope = packageFragment.k0.d;
            javaScope.getClass();
            descriptor = javaScope.v(cb.f_2.e(javaClass.getSimpleName()), reflectClass);
        }
        return descriptor;
    }

    public q0.w_2 enqueue(int id, long time) {
        // A null queue skips queueing and returns the shared q0.c_2.a entry.
        q0.y_2 queue = (q0.y_2) delegate;
        q0.w_2 entry;
        if (queue != null) {
            entry = new q0.x_2(id, time);
            queue.e.b(entry);
            // The queue is posted only when Y is false; while Y stays true, further calls just add
            // entries to the pending queue.
            if (!queue.Y) {
                queue.Y = true;
                queue.d.post(queue);
            }
        } else {
            entry = q0.c_2.a;
        }
        return entry;
    }

    @Override
    public String toString() {
        // Kind 2 renders "1" followed by one code per key of e7.x0_2, in declaration order. A
        // missing key contributes the UNSET code, so the length is always one plus the number of
        // keys.
        return switch (kind) {
            case 2 -> {
                StringBuilder sb = new StringBuilder("1");
                for (e7.x0_2 key : e7.x0_2.values()) {
                    e7.h_2 value = (e7.h_2) ((EnumMap) delegate).get(key);
                    if (value == null) {
                        value = e7.h_2.UNSET;
                    }
                    sb.append(value.a);
                }
                yield sb.toString();
            }
            default -> super.toString();
        };
    }

    public boolean handleMenuItem(MenuItem item) {
        // Kind 19 passes the item to the Toolbar held by the menu's presenter and returns false
        // when no presenter is set. Other kinds only null-check the Toolbar and return false.
        switch (kind) {
            case 19 -> {
                var v = ((ActionMenuView)delegate);
                o.l_2 presenter = v.C0;
                return presenter != null && ((Toolbar) ((e5.a_2) presenter).a).J0.a(item);
            }
            default -> {
                ((Toolbar)delegate).getClass();
                return false;
            }
        }
    }

    public void dispatchMenuItems(n.h_2 menu) {
        // Kind 19 forwards to the holder set on x0, if any. Otherwise each r_2 listener on the
        // Toolbar's J0.b receives the menu, unless the action menu's r0 exists and its b() returns
        // true.
        switch (kind) {
            case 19 -> {
                var v = ((ActionMenuView)delegate);
                MultiHolder callback = v.x0;
                if (callback != null) {
                    callback.dispatchMenuItems(menu);
                }
            }
            default -> {
                var v = ((Toolbar)delegate);
                o.i_2 actionMenuView = v.a.v0;
                if (actionMenuView == null || actionMenuView.r0 == null || !actionMenuView.r0.b()) {
                    // Iterating a CopyOnWriteArrayList uses a snapshot, so a listener added during
                    // dispatch waits for the next call.
                    for (r_2 cb : (CopyOnWriteArrayList<r_2>) v.J0.b) {
                        var v2 = ((androidx.fragment.app.P_2)cb);
                        v2.a.s(menu);
                    }
                }
            }
        }
    }

    public void storeAdapterBundle(Bundle bundle) {
        // Stores the bundle under the AdMobAdapter class name, replacing any earlier bundle there.
        // A true _emulatorLiveAds removes the empty-string entry added by the kind-8 constructor.
        var v = ((E0_2) delegate);
        v.getClass();
        Class<?> clazz = AdMobAdapter.class;
        v.b.putBundle(clazz.getName(), bundle);
        if (clazz.equals(AdMobAdapter.class) &&
                bundle.getBoolean("_emulatorLiveAds")) {
            v.d.remove("");
        }
    }

    @Override
    public void e(String arg1, String arg2, Bundle arg3) {
        if (!TextUtils.isEmpty(arg1)) {
            ((e7.k0_2)((G0_2)delegate).b).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        var v = ((G0_2)delegate);
        v.P1("auto", "_err", arg3, true, true, ((e7.k0_2)v.b).n0.currentTimeMillis());
    }
}
