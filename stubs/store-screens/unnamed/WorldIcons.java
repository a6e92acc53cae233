// Stand-in for the material Public icon cache (invented name WorldIcons): publicIcon, built and stored by its callers.
package unnamed;

public final class WorldIcons {
    public static ImageVector publicIcon;

    private WorldIcons() {}
}
