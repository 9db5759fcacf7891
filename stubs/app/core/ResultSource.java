// Stand-in for CameraX's immediate future: holds its value.
package app.core;

public class ResultSource {
    public static final class Holder {
        public Object value;
    }

    public final Holder holder = new Holder();
}
