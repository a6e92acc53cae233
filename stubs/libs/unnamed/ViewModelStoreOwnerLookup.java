// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (invented name ViewModelStoreOwnerLookup): the owner tagged on a view or its nearest ancestor, under the app's view-tree id.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.aistudio.audiospace.kbwqm.R;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static ViewModelStoreOwner find(View view) {
        return (ViewModelStoreOwner) LifecycleOwnerLookup.findTag(view, R.id.view_tree_view_model_store_owner, ViewModelStoreOwner.class);
    }
}
