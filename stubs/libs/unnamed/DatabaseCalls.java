// Stand-in for androidx.room.util.DBUtil (invented name DatabaseCalls): only the shape its first-commit callers use.
package unnamed;

public class DatabaseCalls {
}
