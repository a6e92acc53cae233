// Stand-in for the cached platform SDK level that picks a version strategy (invented name VersionInfo).
package unnamed;

public final class VersionInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
