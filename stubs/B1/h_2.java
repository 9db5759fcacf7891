// Stand-in for TODO.
package B1;

public class h_2 {
}
