// Stand-in for TODO.
package B1;

public class j_2 {
}
