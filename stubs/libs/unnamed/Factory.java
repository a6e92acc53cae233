// Stand-in for - (name reused: also SupportSQLiteOpenHelper.Factory in PlaybackController.kt) (invented name Factory): only the shape its first-commit callers use.
package unnamed;

public class Factory {
    public Host host;
}
