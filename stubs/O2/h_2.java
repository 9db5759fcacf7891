// Stand-in for Navigation's NavBackStackEntry (minified name): b its destination; navigation.NavBackStackEntry is this class.
package O2;

import navigation.GraphBuilder;

public abstract class h_2 {
    public final GraphBuilder.Destination b;

    protected h_2(GraphBuilder.Destination destination) {
        this.b = destination;
    }
}
