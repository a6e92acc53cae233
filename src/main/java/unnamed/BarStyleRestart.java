/*
 * Captures applyStatusBarStyle's arguments so that invoking this with a composer calls the
 * function again; kind is accepted but not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes ColorLists.applyStatusBarStyle with its last arguments. */
public final class BarStyleRestart implements Function2<Object, Object, Object> {
    private final boolean darkStatusBar;
    private final boolean darkNavigationBars;
    private final int changed;

    public BarStyleRestart(boolean darkStatusBar, boolean darkNavigationBars, int changed, int kind) {
        this.darkStatusBar = darkStatusBar;
        this.darkNavigationBars = darkNavigationBars;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed on with its lowest bit set, and the second argument is ignored.
        ColorLists.applyStatusBarStyle(darkStatusBar, darkNavigationBars, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
