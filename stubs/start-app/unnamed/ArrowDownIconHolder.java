// Stand-in for the backing field of material-icons' Icons.Filled.KeyboardArrowDown (invented name ArrowDownIconHolder): the icon, built once by its first user.
package unnamed;

public final class ArrowDownIconHolder {
    public static VectorIcon cachedArrowDown;

    private ArrowDownIconHolder() {}
}
