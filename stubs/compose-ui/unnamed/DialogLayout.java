// Stand-in for androidx.compose.ui.window.DialogLayout (invented name DialogLayout; same thing as -); compile-only members that callers use.
package unnamed;

public class DialogLayout {
    public DialogLayout() { }
    public <T> T createComposition() { return null; }
    public <T> T setParentCompositionContext(Object a0) { return null; }
    public Object composeOnAttach;
    public SnapshotState content = new SnapshotState(null, null);
}
