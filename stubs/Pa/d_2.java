// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider (minified name): b = fragments of a package.
package Pa;

import java.util.List;

public interface d_2 {
    List b(cb.c_2 fqName);
}
