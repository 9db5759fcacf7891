/*
 * Immutable snapshot of the camera screen held by the view model: preview direction, readiness,
 * error, detection lists, filter color and frame, preview size and the scanning flag. The view
 * model derives each new state with copy$default, which builds a fresh instance from an existing
 * one and a bit mask. equals and hashCode cover all eleven fields, so two snapshots with the same
 * values count as equal.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Size;

import app.store.ui.CameraUiStateBase;

import java.util.List;

public final class CameraUiState extends CameraUiStateBase {
    public final Boolean useBackCamera;
    public final boolean isReady;
    public final Throwable throwable;
    public final List circleList;
    public final List objects;
    public final boolean isLenDetection;
    public final Color filterColor;
    /**
     * filteredFrame has no mask bit in copy$default, so only the constructor can set it.
     */
    public final Bitmap filteredFrame;
    public final Size previewSize;
    public final List results;
    /**
     * scanning gates frame analysis in CameraViewModel and AddResultsCoroutine; frames and results
     * that arrive while it is false are dropped.
     */
    public final boolean scanning;

    /**
     * useBackCamera, throwable and filteredFrame may be null, and hashCode counts them as 0. The
     * other reference fields are passed to Intrinsics.checkNotNullParameter by name.
     */
    public CameraUiState(Boolean var1, boolean var2, Throwable var3, List var4, List var5, boolean var6, Color var7, Bitmap var8, Size var9, List var10, boolean var11) {
        Intrinsics.checkNotNullParameter(var4, "circleList");
        Intrinsics.checkNotNullParameter(var5, "objects");
        Intrinsics.checkNotNullParameter(var7, "filterColor");
        Intrinsics.checkNotNullParameter(var9, "previewSize");
        Intrinsics.checkNotNullParameter(var10, "results");
        this.useBackCamera = var1;
        this.isReady = var2;
        this.throwable = var3;
        this.circleList = var4;
        this.objects = var5;
        this.isLenDetection = var6;
        this.filterColor = var7;
        this.filteredFrame = var8;
        this.previewSize = var9;
        this.results = var10;
        this.scanning = var11;
    }

    // Each set bit of the mask keeps the source state's value instead of the argument; the frame is always kept.
    public static CameraUiState copy$default(CameraUiState var0, Boolean var1, boolean var2, Throwable var3, List var4, List var5, boolean var6, Color var7, Size var8, List var9, boolean var10, int var11) {
        // Bit values follow field order: 1 useBackCamera, 2 isReady, 4 throwable, 8 circleList, 16
        // objects, 32 isLenDetection, 64 filterColor, 256 previewSize, 512 results, 1024 scanning;
        // 128 belongs to filteredFrame, which ignores the mask. Example: mask 1983 is 2047 minus
        // 64, so only filterColor takes the argument.
        Boolean var12 = (var11 & 1) != 0 ? var0.useBackCamera : var1;
        boolean var13 = (var11 & 2) != 0 ? var0.isReady : var2;
        Throwable var14 = (var11 & 4) != 0 ? var0.throwable : var3;
        List var15 = (var11 & 8) != 0 ? var0.circleList : var4;
        List var16 = (var11 & 16) != 0 ? var0.objects : var5;
        boolean var17 = (var11 & 32) != 0 ? var0.isLenDetection : var6;
        Color var18 = (var11 & 64) != 0 ? var0.filterColor : var7;
        Bitmap var19 = var0.filteredFrame;
        Size var20 = (var11 & 256) != 0 ? var0.previewSize : var8;
        List var21 = (var11 & 512) != 0 ? var0.results : var9;
        boolean var22 = (var11 & 1024) != 0 ? var0.scanning : var10;
        // Calling getClass throws NullPointerException when the source state is null, before any
        // new instance is built.
        var0.getClass();
        // These repeat the constructor's checks, so a null argument whose bit is clear fails here
        // with the field's name.
        Intrinsics.checkNotNullParameter(var15, "circleList");
        Intrinsics.checkNotNullParameter(var16, "objects");
        Intrinsics.checkNotNullParameter(var18, "filterColor");
        Intrinsics.checkNotNullParameter(var20, "previewSize");
        Intrinsics.checkNotNullParameter(var21, "results");
        return new CameraUiState(var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22);
    }

    @Override
    public final boolean equals(Object var1) {
        // Fields are compared in declaration order and the first difference ends the check;
        // Intrinsics.areEqual treats two nulls as equal, so two null useBackCamera values match.
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof CameraUiState)) {
            return false;
        } else {
            CameraUiState var4 = (CameraUiState)var1;
            if (!Intrinsics.areEqual(this.useBackCamera, var4.useBackCamera)) {
                return false;
            } else if (this.isReady != var4.isReady) {
                return false;
            } else if (!Intrinsics.areEqual(this.throwable, var4.throwable)) {
                return false;
            } else if (!Intrinsics.areEqual(this.circleList, var4.circleList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.objects, var4.objects)) {
                return false;
            } else if (this.isLenDetection != var4.isLenDetection) {
                return false;
            } else if (!Intrinsics.areEqual(this.filterColor, var4.filterColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filteredFrame, var4.filteredFrame)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previewSize, var4.previewSize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.results, var4.results)) {
                return false;
            } else {
                return this.scanning == var4.scanning;
            }
        }
    }

    @Override
    public final int hashCode() {
        Boolean var3 = this.useBackCamera;
        // Fields are folded in the same order as equals, with 31 passed as the multiplier to each
        // helper step; scanning is added last without a further multiply.
        int var5 = com.google.android.gms.internal.ads.a_2.s((var3 == null ? 0 : var3.hashCode()) * 31, 31, this.isReady);
        Throwable var7 = this.throwable;
        int var6 = com.google.android.gms.internal.ads.a_2.s(O.j_2.j(O.j_2.j((var5 + (var7 == null ? 0 : var7.hashCode())) * 31, 31, this.circleList), 31, this.objects), 31, this.isLenDetection);
        int var8 = (this.filterColor.hashCode() + var6) * 31;
        Bitmap var9 = this.filteredFrame;
        int var10 = (var8 + (var9 != null ? var9.hashCode() : 0)) * 31;
        int var11 = O.j_2.j((this.previewSize.hashCode() + var10) * 31, 31, this.results);
        return Boolean.hashCode(this.scanning) + var11;
    }

    @Override
    public final String toString() {
        // The text label reads CameraUIState, which differs from the class name, so log searches
        // must use that spelling.
        return "CameraUIState(useBackCamera=" + this.useBackCamera + ", isReady=" + this.isReady + ", throwable=" + this.throwable + ", circleList=" + this.circleList + ", objects=" + this.objects + ", isLenDetection=" + this.isLenDetection + ", filterColor=" + this.filterColor + ", filteredFrame=" + this.filteredFrame + ", previewSize=" + this.previewSize + ", results=" + this.results + ", scanning=" + this.scanning + ")";
    }
}
