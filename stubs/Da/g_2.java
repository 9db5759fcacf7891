// Stand-in for kotlin-reflect's ClassifierDescriptor (minified name).
package Da;

public interface g_2 {
}
