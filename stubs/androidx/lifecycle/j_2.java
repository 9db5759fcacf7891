// Stand-in for AndroidX HasDefaultViewModelProviderFactory (minified name).
package androidx.lifecycle;

public interface j_2 {
    viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
