// Stand-in for TODO.
package U0;

public class w_2 {
}
