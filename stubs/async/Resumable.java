// Stand-in for Kotlin's Continuation (readable alias).
package async;

public interface Resumable extends ea.e_2 {
}
