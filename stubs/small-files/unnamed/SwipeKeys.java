// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.Disabled (invented name SwipeKeys): the key whose presence marks a disabled node.
package unnamed;

public final class SwipeKeys {
    private SwipeKeys() {}

    public static final Object DISABLED_KEY = new Object();
}
