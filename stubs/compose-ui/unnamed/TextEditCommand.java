// Stand-in for androidx.compose.ui.text.input.EditCommand (invented name TextEditCommand; same thing as -); compile-only members that callers use.
package unnamed;

public interface TextEditCommand {
    /**
     * By default this changes nothing, while each Compose edit command changes the buffer it is
     * applied to.
     */
    default void apply(EditBuffer a0) {}
}
