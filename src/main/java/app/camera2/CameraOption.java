/*
 * Photo or video capture mode; its serializer is built lazily by DefaultValue kind 4.
 */
package app.camera2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum CameraOption {
    Photo,
    Video;

    public static final Lazy<Object> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.store.ui.DefaultValue(4));
}
