// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity (invented name ResultRegistry): request codes per key, launching, and results held until the observer is started.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import kotlin.jvm.functions.Function1;

public class ResultRegistry {
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    private final Random random = new Random();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(0x7fff0000) + 0x10000;
        } while (rcToKey.containsKey(rc));
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
    }

    public void launch(String key, ResultContracts contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
        }
        // Unlike androidx, no synchronous result is checked first and intent-sender requests are
        // not handled apart, so every non-permission intent goes to startActivityForResult without
        // options.
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            ActivityCompat.requestPermissions(activity, permissions != null ? permissions : new String[0], rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** Returns whether the request code belongs to this registry. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] target = keyToCallback.get(key);
        if (target != null) {
            deliver(target[0], ((ResultContracts) target[1]).parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    void attach(String key, Object callback, ResultContracts contract) {
        keyToCallback.put(key, new Object[]{callback, contract});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            deliver(callback, contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    void detach(String key) {
        keyToCallback.remove(key);
    }

    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        keyToLifecycleContainers.remove(key);
    }

    static void deliver(Object callback, Object result) {
        if (callback instanceof ActivityResultCallback) {
            ((ActivityResultCallback) callback).onActivityResult(result);
        } else if (callback instanceof androidx.core.util.Consumer) {
            ((androidx.core.util.Consumer) callback).accept(result);
        } else if (callback instanceof Function1) {
            ((Function1) callback).invoke(result);
        }
    }
}
