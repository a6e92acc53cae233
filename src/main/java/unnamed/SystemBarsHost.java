/*
 * Keeps the bars controller in one final field, so SystemBarsRestore reaches the same controller
 * when it restores the bars.
 */
package unnamed;

/** Holds the window's system bars controller for a screen that hides the bars while it shows (DispatchedCallback case 14). */
public final class SystemBarsHost {
    public final BarsController controller;

    public SystemBarsHost(BarsController controller) {
        this.controller = controller;
    }
}
