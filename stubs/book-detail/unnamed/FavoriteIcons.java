// Stand-in for the material icon getter Icons.Filled.Favorite (invented name FavoriteIcons): the vector is built once (a placeholder: nothing is drawn).
package unnamed;

public final class FavoriteIcons {
    private static ImageVector icon;

    private FavoriteIcons() {}

    public static ImageVector filled() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
