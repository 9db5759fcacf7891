// Stand-in for TODO.
package B1;

public class e_2 {
}
