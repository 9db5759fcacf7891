// Stand-in for AndroidX's second framework view model built by the same factory (readable alias); it holds nothing.
package viewmodel;

public class SecondaryViewModel extends androidx.lifecycle.ViewModel {
}
