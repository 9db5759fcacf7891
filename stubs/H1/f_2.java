// Stand-in for TODO.
package H1;

public class f_2 {
}
