// Stand-in for kotlin-reflect's LazyJavaPackageScope (minified name): v = class by name.
package Qa;

public interface w_2 {
    Da.e_2 v(cb.f_2 name, Ja.o_2 javaClass);
}
