// Stand-in for Kotlin's Unit (readable alias).
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit Unit = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
