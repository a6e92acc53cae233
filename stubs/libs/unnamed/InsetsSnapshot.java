// Stand-in for androidx.core.view.WindowInsetsCompat (invented name InsetsSnapshot): only the shape its first-commit callers use.
package unnamed;

public class InsetsSnapshot {
    public Object impl;
}
