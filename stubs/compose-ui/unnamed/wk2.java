// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (obfuscated) (invented name wk2; same thing as -); compile-only members that callers use.
package unnamed;

public interface wk2 {
}
