// Stand-in for - (WindowRecomposer animation-scale flow follower lambda) (invented name ScaleFollowTask); compile-only members that callers use.
package unnamed;

public class ScaleFollowTask {
}
