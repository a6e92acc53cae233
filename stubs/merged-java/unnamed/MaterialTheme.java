// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content) (invented name MaterialTheme):
// the theme is not drawn here, so the content is composed as it is.
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {}

    /**
     * Drops shapes and typography, which MaterialTheme provides.
     */
    public static void ProvideTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed, int mask) {
        FoundationComposables.inner(colorScheme, content, composer, changed);
    }
}
