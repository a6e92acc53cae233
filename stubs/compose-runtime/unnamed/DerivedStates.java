// Stand-in for androidx.compose.runtime.DerivedStateKt (invented name DerivedStates): its thread locals.
package unnamed;

public final class DerivedStates {
    public static final SnapshotThreadLocal nestingLevel = new SnapshotThreadLocal();
    public static final SnapshotThreadLocal observers = new SnapshotThreadLocal();

    private DerivedStates() {
    }
}
