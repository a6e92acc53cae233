// Stand-in for the material icon getters Icons.Filled.Refresh and Icons.Filled.Notifications (invented name Comparators): each vector is built once.
package unnamed;

public final class Comparators {
    private static ImageVector refresh;
    private static ImageVector notifications;

    private Comparators() {
    }

    public static ImageVector getRefreshIcon() {
        if (refresh == null) {
            // No path is added, so both icons draw nothing, unlike the material icons.
            refresh = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return refresh;
    }

    public static ImageVector getNotificationsIcon() {
        if (notifications == null) {
            notifications = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return notifications;
    }
}
