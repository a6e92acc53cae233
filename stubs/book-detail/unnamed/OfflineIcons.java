// Stand-in for the material icon getter Icons.Filled.DownloadDone (invented name OfflineIcons): the vector is built once (a placeholder: nothing is drawn).
package unnamed;

public final class OfflineIcons {
    private static ImageVector icon;

    private OfflineIcons() {}

    public static ImageVector downloaded() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
