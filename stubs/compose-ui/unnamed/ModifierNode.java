// Stand-in for androidx.compose.ui.Modifier.Node (invented name ModifierNode; same thing as ModifierNodeBase); compile-only members that callers use.
package unnamed;

public class ModifierNode extends ModifierNodeBase {
    public ModifierNode() { }
    public ObserverScope observerScope;
}
