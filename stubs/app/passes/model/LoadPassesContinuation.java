// Stand-in for Navigation's NavHostController (readable alias; navigation.LoadPassesContinuation implements it).
package app.passes.model;

public interface LoadPassesContinuation {
}
