// Stand-in for TODO.
package res;

public class StringResources {
}
