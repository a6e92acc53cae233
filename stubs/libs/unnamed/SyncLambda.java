// Stand-in for - (InvalidationTracker sync triggers suspend lambda) (invented name SyncLambda): only the shape its first-commit callers use.
package unnamed;

public class SyncLambda {
    public SyncLambda() {}
    public SyncLambda(Object p0, Object p1, Object p2) {}
}
