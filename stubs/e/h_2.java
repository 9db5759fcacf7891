// Stand-in for AndroidX ActivityResultLauncher as Compose's rememberLauncherForActivityResult returns it (minified name).
package e;

import activity.ResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class h_2 extends g.c_2 {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public h_2(ResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        registry.launch(key, contract, input);
    }
}
