// Stand-in for kotlin-reflect's ReflectJavaClass (minified name): a_3 = the class, c = its FqName.
package Ja;

public final class o_2 {
    public final Class a_3;

    public o_2(Class klass) { this.a_3 = klass; }

    public cb.c_2 c() { return new cb.c_2(a_3.getName().replace('$', '.')); }
}
