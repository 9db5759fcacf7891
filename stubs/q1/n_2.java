// Stand-in for Compose's PlatformTextStyle (minified name).
package q1;

public final class n_2 {
}
