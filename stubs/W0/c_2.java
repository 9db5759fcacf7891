// Stand-in for Compose's DrawStyle (minified name).
package W0;

public abstract class c_2 {
}
