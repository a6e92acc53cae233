// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets (invented name MutableWindowInsets): insets whose current value can be replaced.
package unnamed;

public class MutableWindowInsets implements unnamed.WindowInsets {
    public unnamed.WindowInsets insets;
    public MutableWindowInsets() {}
    public MutableWindowInsets(Object insets) { this.insets = (unnamed.WindowInsets) insets; }
}
