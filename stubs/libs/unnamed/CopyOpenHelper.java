// Stand-in for androidx.room.SQLiteCopyOpenHelper (invented name CopyOpenHelper): only the shape its first-commit callers use.
package unnamed;

public class CopyOpenHelper {
}
