// Stand-in for Compose's tween animation spec (readable alias).
package animation;

public final class AnimationSpecs {
    public record Tween(int durationMillis, int delayMillis, Object easing) {
    }

    public static Tween tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        // Default easing is a plain string, not Compose's FastOutSlowInEasing object.
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}
