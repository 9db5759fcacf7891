// Stand-in for kotlinx.coroutines' CoroutineScope (readable alias): Gb.D_2 is one.
package async;

public interface SheetController {
}
