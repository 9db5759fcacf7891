// Stand-in for Navigation's NavArgument.
package navigation;

/**
 * Keeps no default value, unlike NavArgument.
 */
public final class Argument {
    public final ArgumentType type;
    public final boolean isNullable;

    public Argument(ArgumentType type, boolean isNullable) {
        this.type = type;
        this.isNullable = isNullable;
    }
}
