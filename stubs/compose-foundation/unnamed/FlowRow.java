// Stand-in for androidx.compose.foundation.layout.FlowRow (invented name FlowRow); compile-only members that callers use.
package unnamed;

public class FlowRow {
}
