// Stand-in for the backing field of androidx.compose.material.icons.filled.FolderDeleteKt (invented name FolderDeleteIconCache): the Filled.FolderDelete vector, built by its first user.
package unnamed;

public final class FolderDeleteIconCache {
    public static ImageVector icon;

    private FolderDeleteIconCache() {
    }
}
