// Stand-in for TODO.
package U0;

public class j_2 {
}
