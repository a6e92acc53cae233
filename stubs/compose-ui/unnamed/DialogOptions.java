// Stand-in for androidx.compose.ui.window.DialogProperties (invented name DialogOptions; same thing as -); compile-only members that callers use.
package unnamed;

public class DialogOptions {
    public DialogOptions() { }
}
