// Stand-in for TODO.
package T0;

public class f_2 {
}
