// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets (invented name MutableWindowInsets); compile-only members that callers use.
package unnamed;

public class MutableWindowInsets implements unnamed.WindowInsets {
    public MutableWindowInsets() {}
    public MutableWindowInsets(Object a0) {}
}
