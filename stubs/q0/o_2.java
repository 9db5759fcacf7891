// Stand-in for Compose's LazyLayoutItemProvider (minified name); no caller calls a member.
package q0;

public interface o_2 {
}
