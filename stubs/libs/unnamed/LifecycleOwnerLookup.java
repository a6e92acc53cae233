// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (invented name LifecycleOwnerLookup): the owner tagged on a view or its nearest ancestor, under the app's view-tree id.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.aistudio.audiospace.kbwqm.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static androidx.lifecycle.LifecycleOwner find(View view) {
        return (androidx.lifecycle.LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner, androidx.lifecycle.LifecycleOwner.class);
    }

    static Object findTag(View view, int id, Class<?> type) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(id);
            if (type.isInstance(tag)) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
