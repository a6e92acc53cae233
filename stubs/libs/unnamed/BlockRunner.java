// Stand-in for androidx.room.RoomDatabase (useConnection(isReadOnly, block)) (invented name BlockRunner): only the shape its first-commit callers use.
package unnamed;

public class BlockRunner {
}
