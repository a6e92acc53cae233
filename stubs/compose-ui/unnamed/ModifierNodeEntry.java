// Stand-in for androidx.compose.ui.Modifier.Node (invented name ModifierNodeEntry; same thing as k42); compile-only members that callers use.
package unnamed;

public class ModifierNodeEntry extends TailNode {
    public ModifierNodeEntry() { }
    public int aggregateKinds;
    public ModifierNodeEntry child;
    public int kinds;
}
