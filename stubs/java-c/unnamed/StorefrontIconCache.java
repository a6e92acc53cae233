// Stand-in for the backing field of androidx.compose.material.icons.filled.StorefrontKt (invented name StorefrontIconCache): the Filled.Storefront vector, built by its first user.
package unnamed;

public final class StorefrontIconCache {
    public static ImageVector icon;

    private StorefrontIconCache() {
    }
}
