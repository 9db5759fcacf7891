// Stand-in for TODO.
package U0;

public class e_2 {
}
