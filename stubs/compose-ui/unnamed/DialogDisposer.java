// Stand-in for androidx.compose.ui.window Dialog DisposableEffect lambda (invented name DialogDisposer; same thing as -); compile-only members that callers use.
package unnamed;

public class DialogDisposer {
    public DialogDisposer() { }
    public DialogDisposer(Object a0, int a1) { }
}
