// Stand-in for androidx.compose.ui.window.DialogWrapper (invented name DialogWrapper; same thing as -); compile-only members that callers use.
package unnamed;

public class DialogWrapper {
    public DialogWrapper() { }
    public DialogLayout layout;
    public DialogWrapper(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8) { }
}
