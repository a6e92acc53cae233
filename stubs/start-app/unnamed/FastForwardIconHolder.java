// Stand-in for the backing field of material-icons' Icons.Filled.FastForward (invented name FastForwardIconHolder): the icon, built once by its first user.
package unnamed;

public final class FastForwardIconHolder {
    public static VectorIcon cachedFastForward;

    private FastForwardIconHolder() {}
}
