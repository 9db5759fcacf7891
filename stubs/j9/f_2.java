// Stand-in for ZXing's EAN-13 writer (minified name): one module per digit bit pattern.
package j9;

import java.util.EnumMap;

public final class f_2 implements c9.d_2 {
    public final int kind;

    public f_2(int kind) { this.kind = kind; }

    @Override
    public f9.b_2 q(String contents, int format, EnumMap hints) {
        f9.b_2 matrix = new f9.b_2(contents.length() * 7, 1);
        for (int i = 0; i < contents.length(); i++) {
            int digit = contents.charAt(i) - '0';
            for (int bit = 0; bit < 7; bit++) matrix.bits[i * 7 + bit] = ((digit >> (bit % 4)) & 1) == 1;
        }
        return matrix;
    }
}
