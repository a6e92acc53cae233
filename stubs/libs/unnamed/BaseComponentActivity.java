// Stand-in for androidx.activity.ComponentActivity as the app's activity reads it (invented name BaseComponentActivity): the real ComponentActivity, whose lifecycle is a LifecycleTracker and whose results go through a ResultRegistry kept in public fields.
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;

import com.aistudio.audiospace.kbwqm.R;

import java.util.concurrent.atomic.AtomicInteger;

public class BaseComponentActivity extends ComponentActivity implements LifecycleOwner, LifecycleSource, SavedStateRegistryOwner, OnBackPressedDispatcherOwner {
    // Set on first getLifecycle(), which the superclass constructor already calls.
    public LifecycleTracker lifecycleRegistry;
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    public BaseComponentActivity() {
        getLifecycle();
    }

    @Override
    public Lifecycle getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleTracker(this);
        }
        return lifecycleRegistry;
    }

    /** Tags the decor view with the owners under the app's view-tree ids (the library ids are not in this build). */
    @Override
    public void initializeViewTreeOwners() {
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This class's ResultRegistry is tried first; ComponentActivity's own registry, reached
        // through super, sees only request codes this one does not claim.
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
