// Stand-in for TODO.
package paths;

public class Paths {
}
