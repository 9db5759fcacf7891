// Stand-in for TODO.
package x0;

public class R0_2 {
}
