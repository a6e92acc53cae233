// Stand-in for androidx.compose.material.ripple's findNearestViewGroup (invented name ViewGroups): the view itself when it is a ViewGroup, else its nearest ViewGroup parent.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewGroups {
    private ViewGroups() {
    }

    public static ViewGroup findNearest(View initialView) {
        View view = initialView;
        while (!(view instanceof ViewGroup)) {
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                throw new IllegalStateException("Couldn't find a valid parent for " + view + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?");
            }
            view = (View) parent;
        }
        return (ViewGroup) view;
    }
}
