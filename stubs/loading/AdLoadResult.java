// Stand-in for the ads SDK's load result (readable alias).
package loading;

public class AdLoadResult {
}
