// Stand-in for androidx.compose.ui.text.input.TextInputSession (invented name InputSession; same thing as TextInputSession); compile-only members that callers use.
package unnamed;

public interface InputSession {
    /** Shows the software keyboard (there is none here). */
    default void show() {}
}
