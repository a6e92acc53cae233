// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides / LimitInsets (invented name InsetSides); compile-only members that callers use.
package unnamed;

public class InsetSides {
    public InsetSides() {}
    public InsetSides(int a0, int a1) {}
}
