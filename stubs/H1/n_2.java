// Stand-in for TODO.
package H1;

public class n_2 {
}
