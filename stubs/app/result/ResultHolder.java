// Stand-in for a library result holder whose dispatcher takes (code, data) (readable alias).
package app.result;

public class ResultHolder {
    public interface Dispatcher {
        void dispatch(int code, Object data);
    }

    public final Dispatcher dispatcher;

    public ResultHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
