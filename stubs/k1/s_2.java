// Stand-in for Compose's SubcomposeLayoutState (minified name); no caller calls a member.
package k1;

public class s_2 {
}
