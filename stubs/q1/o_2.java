// Stand-in for TODO.
package q1;

public class o_2 {
}
