// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name u82; same thing as NodeCoordinates, Placeable); compile-only members that callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class u82 {
    public u82() { }
    public k42 Q0() { return null; }
    public Object L;
    public fo1 u;
    public u82 v;
    public static Function1<Object, Object> N;
}
