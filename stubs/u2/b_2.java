// Stand-in for AndroidX DataStore's MutablePreferences (minified name).
package u2;

public interface b_2 {
}
