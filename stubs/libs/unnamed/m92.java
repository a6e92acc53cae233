// Stand-in for androidx.activity.OnBackPressedDispatcher (compose back dispatcher wrapper) (invented name m92): only the shape its first-commit callers use.
package unnamed;

public class m92 {
    public m92() {}
    public m92(j30 p0) {}
}
