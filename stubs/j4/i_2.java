// Stand-in for a navigation route object (minified name).
package j4;

public interface i_2 {
    String route();
}
