// Stand-in for ZXing's Writer (minified name).
package c9;

import java.util.EnumMap;

public interface d_2 {
    f9.b_2 q(String contents, int format, EnumMap hints);
}
