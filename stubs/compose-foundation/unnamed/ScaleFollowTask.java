// Stand-in for - (WindowRecomposer animation-scale flow follower lambda) (invented name ScaleFollowTask); compile-only members that callers use.
package unnamed;

public class ScaleFollowTask {
    public ScaleFollowTask() {}
    public ScaleFollowTask(Object a0, Object a1, Object a2, Object a3) {}
}
