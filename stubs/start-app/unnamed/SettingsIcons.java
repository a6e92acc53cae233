// Stand-in for material-icons' Icons.Filled.Close getter (invented name SettingsIcons).
package unnamed;

public final class SettingsIcons {
    private static VectorIcon close;

    private SettingsIcons() {}

    public static VectorIcon close() {
        // No path is added here, unlike the material Close icon.
        if (close == null) close = new VectorIconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        return close;
    }
}
