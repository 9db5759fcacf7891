// Stand-in for Compose's SaveableStateHolder (minified name); no caller calls a member.
package L0;

public interface d_2 {
}
