// Stand-in for - (node interface, e.g. KeyInputModifierNode/SemanticsModifierNode/CompositionLocalConsumerModifierNode) (invented name ScopedCallbacks); compile-only members that callers use.
package unnamed;

public class ScopedCallbacks {
}
