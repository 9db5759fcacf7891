// Stand-in for kotlinx.coroutines' CoroutineScope (readable alias).
package tasks;

public interface TaskScope extends Gb.D_2 {
}
