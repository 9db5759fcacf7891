// Stand-in for Hilt's GeneratedComponentManager (minified name): a() the activity's component.
package M9;

public interface b_2 {
    Object a();
}
