// Stand-in for TODO.
package q1;

public class n_2 {
}
