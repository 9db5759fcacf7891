// Stand-in for CameraX's SequentialExecutor type (minified name).
package I;

import java.util.concurrent.Executor;

public interface d_2 extends Executor {
}
