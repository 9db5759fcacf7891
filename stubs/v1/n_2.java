// Stand-in for Compose's FontFamily.Resolver (minified name); nothing is measured here.
package v1;

public interface n_2 {
}
