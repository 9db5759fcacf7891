// Stand-in for TODO.
package U0;

public class o_2 {
}
