// Stand-in for androidx.compose.foundation.text.contextmenu / TextContextMenu item key (invented name ActionKind); compile-only members that callers use.
package unnamed;

public class ActionKind {
    public ActionKind() {}
    public ActionKind(int a0) {}
}
