// Stand-in for androidx.core.view.WindowInsetsControllerCompat (invented name BarsController): only the shape its first-commit callers use.
package unnamed;

public class BarsController {
    public <T> T getBarsBehavior() { return null; }
    public <T> T isLightNavigationBars() { return null; }
    public <T> T isLightStatusBars() { return null; }
    public void setBarsBehavior(int p0) {}
}
