// Stand-in for Material3's Typography (minified name): the fifteen text styles, display to label.
package x0;

import q1.u_2;

public final class i1_2 extends material.TextStyleHolder {
    public final u_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /**
     * Gives all fifteen styles the same u_2.d; Material3's defaults differ per style.
     */
    public i1_2() {
        this(u_2.d, u_2.d, u_2.d, u_2.d, u_2.d, u_2.d, u_2.d, u_2.d, u_2.d, u_2.d, u_2.d, u_2.d, u_2.d, u_2.d, u_2.d);
    }

    public i1_2(u_2 a, u_2 b, u_2 c, u_2 d, u_2 e, u_2 f, u_2 g, u_2 h, u_2 i, u_2 j, u_2 k, u_2 l, u_2 m, u_2 n, u_2 o) {
        super(h, j, m);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
