// Stand-in for a Compose graphics draw-scope value (minified name).
package q2;

public class b_2 {
}
