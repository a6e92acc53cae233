// Stand-in for androidx.compose.ui.semantics.SemanticsActions.SetProgress (invented name SwipeEvents): the key of the action that sets a slider's value.
package unnamed;

public final class SwipeEvents {
    private SwipeEvents() {}

    public static final Object SWIPE_CALLBACK = new Object();
}
