// Stand-in for TODO.
package T0;

public class c_2 {
}
