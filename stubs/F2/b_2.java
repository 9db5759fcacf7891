// Stand-in for AndroidX CreationExtras (minified name); viewmodel.CreationExtras is the implementation.
package F2;

public abstract class b_2 {
}
