package unnamed;

/** Sets the system bar icons: dark bars get light icons, light bars dark icons. */
public final class BarStyleEffect implements TwoArgFunction {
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
        controller.setAppearanceLightStatusBars(!darkStatusBar);
        controller.setAppearanceLightNavigationBars(!darkNavigationBars);
        return kotlin.Unit.INSTANCE;
    }
}
