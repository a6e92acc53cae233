// Stand-in for androidx.compose.ui.window Dialog restart lambda (invented name DialogRestart; same thing as -); compile-only members that callers use.
package unnamed;

public class DialogRestart {
    public DialogRestart() { }
    public DialogRestart(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { }
}
