// Stand-in for androidx.compose.foundation.text.selection HandlePopup restart lambda (invented name TextFieldGroupUpdate); compile-only members that callers use.
package unnamed;

public class TextFieldGroupUpdate {
    public TextFieldGroupUpdate() {}
    public TextFieldGroupUpdate(Object a0, Object a1, Object a2, int a3, int a4) {}
}
