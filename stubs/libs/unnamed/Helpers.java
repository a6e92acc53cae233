// Stand-in for androidx.room.util.DBUtil (invented name Helpers): only the shape its first-commit callers use.
package unnamed;

public class Helpers {
}
