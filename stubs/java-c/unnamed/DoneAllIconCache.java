// Stand-in for the backing field of androidx.compose.material.icons.filled.DoneAllKt (invented name DoneAllIconCache): the Filled.DoneAll vector, built by its first user.
package unnamed;

public final class DoneAllIconCache {
    public static ImageVector icon;

    private DoneAllIconCache() {
    }
}
