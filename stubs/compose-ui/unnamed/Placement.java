// Stand-in for androidx.compose.ui.layout.Placeable (also semantics modifier helper) (invented name Placement; same thing as -); compile-only members that callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Placement {
    /** Modifier.semantics(mergeDescendants, properties), as SemanticsModifiers records it. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public Placement() { }
    public yj2 scope;
    public Placement(Object a0, int a1) { }
}
