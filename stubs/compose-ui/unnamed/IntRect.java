// Stand-in for androidx.compose.ui.unit.IntRect (invented name IntRect; same thing as -); compile-only members that callers use.
package unnamed;

public class IntRect {
    public IntRect() { }
}
