// Stand-in for Compose's Modifier.Node (minified name).
package O0;

public abstract class k {
}
