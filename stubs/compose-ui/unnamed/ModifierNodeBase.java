// Stand-in for androidx.compose.ui.Modifier.Node (invented name ModifierNodeBase; same thing as ModifierNodeEntry, k42); compile-only members that callers use.
package unnamed;

public class ModifierNodeBase extends ModifierNodeEntry {
    public ModifierNodeBase() { }
    public void resetState() {}
    public Object getKey() { return null; }
    public MeasureOutcome measure(MeasuringScope a0, ChildMeasurable a1, long a2) { return null; }
    public MeasureOutcome measure(MeasuringScope a0, MeasurableItem a1, long a2) { return null; }
}
