// Stand-in for the navArgument builder block: holds a fresh NavArgumentBuilder.
package builders;

import navigation.ArgumentBuilder;

public final class BuilderHolder {
    public final Object builder = new ArgumentBuilder();

    public BuilderHolder(int kind) {
    }
}
