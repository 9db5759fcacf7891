// Stand-in for TODO.
package resources;

public class StringResources {
}
