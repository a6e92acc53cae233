// Stand-in for androidx.compose.foundation.text.input.internal.ComposeInputMethodManager (InputMethodManagerImpl) (invented name InputMethodAccess); compile-only members that callers use.
package unnamed;

public class InputMethodAccess {
    public InputMethodAccess() {}
    public InputMethodAccess(Object a0) {}
}
