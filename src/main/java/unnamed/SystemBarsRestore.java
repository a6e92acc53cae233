/*
 * Captures the bars state as it was when the effect started and, on dispose, applies it back
 * through the host's controller. Every captured value is set explicitly, visibility included, so
 * the bars end as they began whatever the screen changed in between.
 */
package unnamed;

/**
 * What the system-bars effect (DispatchedCallback case 14) runs when it leaves: the bars behaviour, the light
 * status and navigation bar appearance, and the visibility of the status bars (type 1) and navigation bars (type 2)
 * go back to what they were when it started.
 */
public final class SystemBarsRestore implements Disposable {
    public final SystemBarsHost host;
    public final int behavior;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;
    public final boolean statusBarsVisible;
    public final boolean navigationBarsVisible;

    public SystemBarsRestore(SystemBarsHost host, int behavior, boolean lightStatusBars, boolean lightNavigationBars, boolean statusBarsVisible, boolean navigationBarsVisible) {
        this.host = host;
        this.behavior = behavior;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
        this.statusBarsVisible = statusBarsVisible;
        this.navigationBarsVisible = navigationBarsVisible;
    }

    @Override
    public void dispose() {
        BarsController controller = host.controller;
        controller.setBarsBehavior(behavior);
        controller.setAppearanceLightStatusBars(lightStatusBars);
        controller.setAppearanceLightNavigationBars(lightNavigationBars);
        // Visibility is restored with an explicit show or hide rather than left alone, since the
        // screen may have hidden the bars. For example, statusBarsVisible true and
        // navigationBarsVisible false shows type 1 and hides type 2.
        if (statusBarsVisible) controller.show(1); else controller.hide(1);
        if (navigationBarsVisible) controller.show(2); else controller.hide(2);
    }
}
