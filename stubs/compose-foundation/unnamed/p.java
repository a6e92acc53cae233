// Stand-in for R8-merged lambda class: ComposeUiNode.Companion.SetMeasurePolicy/SetCompositionLocalMap/SetCompositeKeyHash/SetModifier (Function2) (invented name p; same thing as NodeSetter, LayoutFunction, NodeUpdater); compile-only members that callers use.
package unnamed;

public class p {
    public static unnamed.kh0 p;
}
