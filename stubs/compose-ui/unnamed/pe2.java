// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (obfuscated) (invented name pe2; same thing as -); compile-only members that callers use.
package unnamed;

public class pe2 {
    public pe2() { }
    public long a(Object a0, Object a1, Object a2) { return 0L; }
}
