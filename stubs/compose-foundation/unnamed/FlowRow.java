// Stand-in for androidx.compose.foundation.layout.FlowRow (invented name FlowRow); compile-only members that callers use.
package unnamed;

public class FlowRow {
    public FlowRow() {}
    public FlowRow(Object a0, Object a1, Object a2) {}
}
