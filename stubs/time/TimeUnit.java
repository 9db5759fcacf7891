// Stand-in for Kotlin's DurationUnit (readable alias).
package time;

public final class TimeUnit {
    public static final kotlin.time.DurationUnit DAYS = kotlin.time.DurationUnit.DAYS;

    private TimeUnit() {
    }
}
