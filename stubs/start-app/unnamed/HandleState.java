// Stand-in for androidx.compose.foundation.text.HandleState (invented name HandleState).
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
