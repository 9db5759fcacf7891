// Stand-in for Retrofit's Call (minified name).
package jc;

public interface d_2 {
}
