/*
 * An AdLoadListener under another name; it declares nothing of its own.
 */
package app.loading;

public interface AdLoadCallback extends AdLoadListener {
}
