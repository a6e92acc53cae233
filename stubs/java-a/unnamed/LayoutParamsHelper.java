// Stand-in for androidx.activity EdgeToEdgeApi28's cut-out setting (invented name LayoutParamsHelper): how the window lays out around a display cut-out.
package unnamed;

import android.view.WindowManager;

public final class LayoutParamsHelper {
    private LayoutParamsHelper() {
    }

    /** Sets layoutInDisplayCutoutMode; 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. */
    public static void setFlag(WindowManager.LayoutParams attributes, int cutoutMode) {
        attributes.layoutInDisplayCutoutMode = cutoutMode;
    }
}
