// Stand-in for TODO.
package D1;

public class h_2 {
}
