// Stand-in for TODO.
package B1;

public class c_2 {
}
