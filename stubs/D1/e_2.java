// Stand-in for TODO.
package D1;

public class e_2 {
}
