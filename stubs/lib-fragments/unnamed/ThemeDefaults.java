// Stand-in for the static-init marker of material3 DividerDefaults (invented name ThemeDefaults): read before the divider defaults are taken.
package unnamed;

public final class ThemeDefaults {
    public static int token;

    private ThemeDefaults() {}
}
