// Stand-in for an icon-font library's styled icon (readable alias): p7.c_2 is one.
package imaging;

public final class StyledSymbol extends p7.c_2 {
    public StyledSymbol(String name, v1.z_2 weight) {
        super(name, weight);
    }
}
