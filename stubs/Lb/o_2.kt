// Stand-in for kotlinx.coroutines' Dispatchers.Main holder (minified name), also the real Dispatchers.Main's factory.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package Lb

import android.os.Looper
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

object o_2 {
    @JvmField
    val a: Hb.d_2 = Hb.d_2(Hb.e_2.a(Looper.getMainLooper()))

    class Factory : MainDispatcherFactory {
        override val loadPriority: Int get() = 0
        override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = a
    }
}
