/*
 * Navigation argument type that keeps a value as a JSON string in a Bundle, using one KSerializer
 * and LazyHolder.lazyValue in both directions. Output from putToBundle therefore reads back
 * through getFromBundle with the same serializer.
 */
package app.navigation.destinations;

import kotlinx.serialization.KSerializer;

import navigation.TextKt;

import android.os.Bundle;

import app.startup2.LazyHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SerializableNavType extends TextKt {
    public final KSerializer<Object> argSerializer;

    public SerializableNavType(KSerializer<Object> serializer) {
        super(true);
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.argSerializer = serializer;
    }

    @Override // navigation.TextKt
    public final Object getFromBundle(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        String versionString = bundle.getString(key);
        // An absent key yields null instead of an exception.
        if (versionString != null) {
            return LazyHolder.lazyValue.decodeFromString(this.argSerializer, versionString);
        }
        return null;
    }

    @Override // navigation.TextKt
    public final Object parseValue(String value) {
        // Parses the raw string as JSON without URL-decoding it, whereas the destination branches
        // call Uri.decode first.
        return LazyHolder.lazyValue.decodeFromString(this.argSerializer, value);
    }

    @Override // navigation.TextKt
    public final void putToBundle(Bundle bundle, String key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putString(key, LazyHolder.lazyValue.encodeToString(this.argSerializer, value));
    }
}
