// Stand-in for TODO.
package B1;

public class a_2 {
}
