// Stand-in for androidx.room.coroutines.FlowUtil / CoroutinesRoom.createFlow (invented name RoomFlows): only the shape its first-commit callers use.
package unnamed;

public class RoomFlows {
}
