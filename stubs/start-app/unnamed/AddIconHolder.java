// Stand-in for the backing field of material-icons' Icons.Filled.Add (invented name AddIconHolder): the icon, built once by its first user.
package unnamed;

public final class AddIconHolder {
    public static VectorIcon cachedAdd;

    private AddIconHolder() {}
}
