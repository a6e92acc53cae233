// Stand-in for androidx.compose.ui.text.input.ImeOptions.Companion (invented name ImeFlags): DEFAULT.
package unnamed;

public final class ImeFlags {
    public static final ImeFlag DEFAULT = new ImeFlag();

    private ImeFlags() {
    }
}
