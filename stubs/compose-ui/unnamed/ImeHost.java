// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService host / LegacyPlatformTextInputServiceAdapter (invented name ImeHost; same thing as -); compile-only members that callers use.
package unnamed;

public class ImeHost {
    public ImeHost() { }
}
