// Stand-in for AndroidX ComponentActivity: lifecycle from the Activity callbacks, view model store, back dispatcher, result registry, Compose content.
package androidx.activity;

import activity.BackDispatcher;
import activity.ResultRegistry;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.node.Owner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.w_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import viewmodel.CreationExtras;

public class ComponentActivity extends Activity implements w_2, ViewModelStoreOwner, j_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    /**
     * A fresh store per instance here, so view models do not outlive a configuration change;
     * AndroidX hands the store to the next instance.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<f.b_2> contextListeners = new ArrayList<>();
    private final BackDispatcher backDispatcher = new BackDispatcher(this::finish);
    private boolean contextAvailable;
    public Owner owner;

    public final ResultRegistry activityResultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            Object now = contract.getSynchronousResult(ComponentActivity.this, input);
            if (now != null) {
                // Delivered at once, inside launch; AndroidX posts a synchronous result to the
                // main thread.
                dispatchResult(requestCode, now);
            } else if (contract instanceof ActivityResultContract.RequestMultiplePermissions) {
                requestPermissions((String[]) input, requestCode);
            } else {
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }
        }
    };

    public void addOnContextAvailableListener(f.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public void setContent(Function2 content) {
        FrameLayout view = new FrameLayout(this);
        b0_2.set(view, this);
        setContentView(view);
        if (owner != null) {
            owner.dispose();
        }
        owner = new Owner(this, content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (f.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        if (owner != null) {
            owner.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        contextAvailable = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContract.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.RequestMultiplePermissions.EXTRA_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Empty here; AndroidX fills in the application, this activity as owner of view models and
        // saved state, and the intent's extras.
        return new CreationExtras();
    }
}
