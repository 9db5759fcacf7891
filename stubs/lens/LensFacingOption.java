// Stand-in for the camera composable's image-analysis option, passed on to the controller.
package lens;

public final class LensFacingOption {
}
