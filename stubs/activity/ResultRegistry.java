// Stand-in for AndroidX ActivityResultRegistry: keys to request codes and callbacks; results dispatched by request code.
package activity;

import activityresult.ActivityHandler;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResultRegistry {
    public static final class CallbackAndContract {
        public final ActivityHandler callback;
        public final ActivityResultContract contract;

        CallbackAndContract(ActivityHandler callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public final Map<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    public final Map<String, CallbackAndContract> keyToCallback = new LinkedHashMap<>();
    public final ArrayList<String> keysToDispatch = new ArrayList<>();
    public final Map<String, Object> pendingResults = new LinkedHashMap<>();
    public final Map<String, Object> unclaimedResults = new LinkedHashMap<>();
    /**
     * Codes count up from 0x10000 here; AndroidX picks random codes from there up.
     */
    private int nextCode = 0x10000;

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public e.h_2 register(String key, ActivityResultContract contract, ActivityHandler callback) {
        Integer code = keyToRc.get(key);
        if (code == null) {
            code = nextCode++;
            keyToRc.put(key, code);
            requestCodeToKey.put(code, key);
        }
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        Object unclaimed = unclaimedResults.remove(key);
        if (unclaimed != null) {
            callback.onActivityResult(unclaimed);
        }
        Object pending = pendingResults.remove(key);
        if (pending instanceof ActivityResult result) {
            callback.onActivityResult(contract.parseResult(result.a, result.b));
        } else if (pending != null) {
            callback.onActivityResult(pending);
        }
        return new e.h_2(this, key, contract);
    }

    public void unregister(String key) {
        // Only the callback is dropped here; AndroidX also forgets the key's request code and any
        // results held for it.
        keyToCallback.remove(key);
    }

    public void launch(String key, ActivityResultContract contract, Object input) {
        keysToDispatch.add(key);
        onLaunch(keyToRc.get(key), contract, input);
    }

    public void launch(int requestCode, int resultCode, Intent data) {
        dispatchResult(requestCode, resultCode, data);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = keyToCallback.get(key);
        if (entry != null && keysToDispatch.remove(key)) {
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        } else if (entry == null) {
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /**
     * Drops the result if its key is unregistered or not launched; AndroidX keeps such a result
     * for the next register.
     */
    public void dispatchResult(int requestCode, Object result) {
        String key = requestCodeToKey.get(requestCode);
        CallbackAndContract entry = key == null ? null : keyToCallback.get(key);
        if (entry != null && keysToDispatch.remove(key)) {
            entry.callback.onActivityResult(result);
        }
    }
}
