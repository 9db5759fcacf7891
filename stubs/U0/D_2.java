// Stand-in for TODO.
package U0;

public class D_2 {
}
