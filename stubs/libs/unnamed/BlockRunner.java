// Stand-in for androidx.room.RoomDatabase (useConnection(isReadOnly, block)) (invented name BlockRunner): only the shape its first-commit callers use.
package unnamed;

public class BlockRunner {
    public Object execute(Object p0, Object p1, Object p2) { return null; }
}
