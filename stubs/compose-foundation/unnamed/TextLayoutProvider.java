// Stand-in for - (text input: LegacyTextFieldState/localToScreen provider for LegacyTextInputMethodRequest) (invented name TextLayoutProvider); compile-only members that callers use.
package unnamed;

public class TextLayoutProvider {
}
