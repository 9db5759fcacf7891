// Stand-in for an icon-font library's styled icon (minified name): a glyph drawn with a font weight.
package p7;

public class c_2 {
    public final String name;
    public final v1.z_2 weight;

    public c_2(String name, v1.z_2 weight) {
        this.name = name;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return name;
    }
}
