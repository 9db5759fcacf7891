// Stand-in for Navigation's NavHostController (readable alias of O2.A_2).
package navigation;

public class Navigator extends AppNavigator {
}
