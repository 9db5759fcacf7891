// Stand-in for Navigation's NavArgumentBuilder: type and nullability of one argument.
package navigation;

public final class ArgumentBuilder {
    public ArgumentType type;
    public boolean nullable;
}
