// Stand-in for TODO.
package icons;

public class IconResource {
}
