// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope (invented name ObserverScope; same thing as -); compile-only members that callers use.
package unnamed;

public class ObserverScope {
    public ObserverScope() { }
    public ObserverScope(Object a0) { }
}
