// Stand-in for Compose's SnapshotStateList (minified name).
package M0;

public final class r_2 extends java.util.ArrayList<Object> {
}
