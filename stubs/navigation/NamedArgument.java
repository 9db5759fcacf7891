// Stand-in for Navigation's NamedNavArgument; its name is the route's placeholder at the same position.
package navigation;

public final class NamedArgument {
    public final Argument argument;

    public NamedArgument(Argument argument) {
        this.argument = argument;
    }
}
