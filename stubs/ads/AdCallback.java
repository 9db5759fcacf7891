// Stand-in for the ads SDK's ad callback (readable alias).
package ads;

public interface AdCallback {
}
