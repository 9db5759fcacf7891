// Stand-in for ObjectBox's EntityInfo (minified name).
package P9;

public interface d_2 {
    Class o();

    String p();

    j_2[] l();

    R9.a_2 t();
}
