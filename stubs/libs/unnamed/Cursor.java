// Stand-in for android.database.Cursor (field); also HandleState.Cursor enum value (invented name Cursor): only the shape its first-commit callers use.
package unnamed;

public class Cursor {
}
