// Stand-in for Kotlin's CoroutineSingletons (readable alias); its field holds the real COROUTINE_SUSPENDED.
package asyncstate;

public interface SuspendMarker extends fa.a_2 {
    SuspendMarker COROUTINE_SUSPENDED = null;
    Object SET = fa.a_2.Marker.install(SuspendMarker.class);
}
