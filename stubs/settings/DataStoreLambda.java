// Stand-in for the settings screens' back action (readable name): kind 1 leaves the screen.
package settings;

public final class DataStoreLambda implements na.a_2 {
    public final runtime.DataStore state;
    public final navigation.LoadPassesContinuation navController;
    public final int kind;

    public DataStoreLambda(runtime.DataStore state, navigation.LoadPassesContinuation navController, int kind) {
        this.state = state;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
