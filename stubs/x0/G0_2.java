// Stand-in for TODO.
package x0;

public class G0_2 {
}
