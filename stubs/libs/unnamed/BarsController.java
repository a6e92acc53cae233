// Stand-in for androidx.core.view.WindowInsetsControllerCompat (invented name BarsController): only the shape its first-commit callers use.
package unnamed;

public class BarsController {
    /**
     * Getters give null and the rest do nothing, unlike WindowInsetsControllerCompat.
     */
    public <T> T getBarsBehavior() { return null; }
    public <T> T isLightNavigationBars() { return null; }
    public <T> T isLightStatusBars() { return null; }
    public void setBarsBehavior(int p0) {}
    public void setAppearanceLightStatusBars(boolean light) {}
    public void setAppearanceLightNavigationBars(boolean light) {}
    /** show(types) and hide(types), types 1 status bars and 2 navigation bars. */
    public void show(int types) {}
    public void hide(int types) {}
}
