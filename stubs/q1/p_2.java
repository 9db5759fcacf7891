// Stand-in for TODO.
package q1;

public class p_2 {
}
