/*
 * Creates view models by kind, ignoring the requested class: kind 0 gives a LoaderViewModel, as
 * FACTORY uses, and any other kind gives a SecondaryViewModel.
 */
package app.loader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import viewmodel.SecondaryViewModel;

public final class LoaderViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public LoaderViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new LoaderViewModel();
            default:
                return new SecondaryViewModel();
        }
    }
}
