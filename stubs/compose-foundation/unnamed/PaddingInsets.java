// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name PaddingInsets); compile-only members that callers use.
package unnamed;

public class PaddingInsets {
    public <T> T start(Object a0) { return null; }
}
