// Stand-in for the backing field of material-icons' Icons.Filled.Remove (invented name RemoveIconHolder): the icon, built once by its first user.
package unnamed;

public final class RemoveIconHolder {
    public static VectorIcon cachedRemove;

    private RemoveIconHolder() {}
}
