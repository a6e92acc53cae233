// Stand-in for the material icon getter Icons.Filled.MenuBook (invented name FormatIcons): the vector is built once (a placeholder: nothing is drawn).
package unnamed;

public final class FormatIcons {
    private static ImageVector icon;

    private FormatIcons() {}

    public static ImageVector ebook() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
