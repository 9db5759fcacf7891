// Stand-in for kotlin-reflect's MemberScope (minified name): d = contributed classifier.
package mb;

public interface p_2 {
    Da.g_2 d(cb.f_2 name, La.b_2 location);
}
