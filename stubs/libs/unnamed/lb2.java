// Stand-in for androidx.activity.OnBackPressedCallback (invented name lb2): only the shape its first-commit callers use.
package unnamed;

public class lb2 {
    public lb2() {}
    public lb2(boolean p0) {}
}
