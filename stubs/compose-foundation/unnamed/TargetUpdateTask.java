// Stand-in for - (animate-to-target suspend lambda) (invented name TargetUpdateTask); compile-only members that callers use.
package unnamed;

public class TargetUpdateTask {
}
