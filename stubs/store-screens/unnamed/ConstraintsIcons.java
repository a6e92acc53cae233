// Stand-in for a material icon getter (invented name ConstraintsIcons): fallbackIcon, the category list's default icon.
package unnamed;

public final class ConstraintsIcons {
    private static ImageVector fallback;

    private ConstraintsIcons() {}

    public static ImageVector fallbackIcon() {
        if (fallback == null) {
            fallback = new ImageVector();
        }
        return fallback;
    }
}
