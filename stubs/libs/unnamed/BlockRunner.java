// Stand-in for androidx.room.RoomDatabase (useConnection(isReadOnly, block)) (invented name BlockRunner): only the shape its first-commit callers use.
package unnamed;

public class BlockRunner extends HostScope {
    /**
     * Runs nothing and gives null; Room runs block on a connection.
     */
    public Object execute(Object p0, Object p1, Object p2) { return null; }

    public Object execute(Object readOnly, Object block) { return execute(readOnly, block, null); }
}
