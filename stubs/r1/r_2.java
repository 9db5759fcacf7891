// Stand-in for Compose's layout compat helper (minified name).
package r1;

public class r_2 {
}
