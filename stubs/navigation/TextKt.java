// Stand-in for Navigation's NavType (readable alias of navigation.ArgumentType, the base of custom types).
package navigation;

public abstract class TextKt extends ArgumentType {
    public TextKt(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
