/*
 * An empty abstract base type that declares no members of its own.
 */
package discover;

public abstract class ScanAction {
}
