// Stand-in for the no-op action given to advanceGlobalSnapshot (invented name SnapshotActions).
package unnamed;

public final class SnapshotActions {
    public static final Object noOp = GlobalActions.DEFAULT;

    private SnapshotActions() {
    }
}
