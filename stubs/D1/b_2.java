// Stand-in for TODO.
package D1;

public class b_2 {
}
