/*
 * Sets flag 1 on the window's layout attributes in applyFullscreen.
 */
package unnamed;

import android.view.Window;

public class FullscreenWindowStyle extends SystemBarStyler {
    @Override
    public void applyFullscreen(Window window) {
        LayoutParamsHelper.setFlag(window.getAttributes(), 1);
    }
}
