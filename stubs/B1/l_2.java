// Stand-in for TODO.
package B1;

public class l_2 {
}
