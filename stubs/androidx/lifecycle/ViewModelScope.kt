// Stand-in for AndroidX's viewModelScope extension (Kotlin callers); ViewModelKt holds the scope.
package androidx.lifecycle

val ViewModel.viewModelScope: app.scope.CloseableScope get() = ViewModelKt.getViewModelScope(this)
