// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (obfuscated) (invented name pe2; same thing as -); compile-only members that callers use.
package unnamed;

public class pe2 {
    public pe2() { }
    public long a(Object a0, Object a1, Object a2) { return 0L; }
    /** observeReads(scope, onValueChanged, block): reads are not tracked per node here; the block runs. */
    public void observeReads(Object scope, Object onValueChanged, Object block) { ((kotlin.jvm.functions.Function0) block).invoke(); }
}
