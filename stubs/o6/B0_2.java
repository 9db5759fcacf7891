// Stand-in for the ads SDK's video controller binder (minified name).
package o6;

public interface B0_2 {
}
