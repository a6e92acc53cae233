/*
 * A suspend block that sets both bar appearances from the two flags when run; scope, continuation
 * and completion are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets the system bar icons: dark bars get light icons, light bars dark icons. */
public final class BarStyleEffect implements Function2<Object, Object, Object> {
    private final InsetsController controller;
    private final boolean darkNavigationBars;
    private final boolean darkStatusBar;

    public BarStyleEffect(InsetsController controller, boolean darkNavigationBars, boolean darkStatusBar, Object completion) {
        this.controller = controller;
        this.darkNavigationBars = darkNavigationBars;
        this.darkStatusBar = darkStatusBar;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The light-appearance flags are the inverse of the dark flags: darkStatusBar true passes
        // false, which gives light status bar icons.
        controller.setAppearanceLightStatusBars(!darkStatusBar);
        controller.setAppearanceLightNavigationBars(!darkNavigationBars);
        return kotlin.Unit.INSTANCE;
    }
}
