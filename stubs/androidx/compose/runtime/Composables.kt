// Stand-in for Compose's currentComposer: the composer running the composition on this thread (what the Compose compiler passes implicitly).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: Composer
    get() = C0.s_2.current as Composer
