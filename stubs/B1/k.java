// Stand-in for TODO.
package B1;

public class k {
}
