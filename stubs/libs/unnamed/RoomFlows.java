// Stand-in for androidx.room.coroutines.FlowUtil / CoroutinesRoom.createFlow (invented name RoomFlows): only the shape its first-commit callers use.
package unnamed;

public class RoomFlows {
    public static Object createFlow(Object p0, Object p1, Object p2) { return null; }
}
