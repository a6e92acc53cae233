// Stand-in for - (InvalidationTracker sync triggers suspend lambda) (invented name SyncLambda): only the shape its first-commit callers use.
package unnamed;

public class SyncLambda {
}
