// Stand-in for TODO.
package q1;

public class l_2 {
}
