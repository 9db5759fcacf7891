// Stand-in for TODO.
package A0;

public class h_2 {
}
