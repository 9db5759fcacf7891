// Stand-in for Navigation's NavHostController (readable alias of O2.A_2; the object the NavHost creates).
package navigation;

public class LoadPassesContinuation extends Navigator implements app.passes.model.LoadPassesContinuation {
    public boolean goBack() {
        return j();
    }
}
