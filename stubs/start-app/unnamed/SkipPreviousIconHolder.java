// Stand-in for the backing field of material-icons' Icons.Filled.SkipPrevious (invented name SkipPreviousIconHolder): the icon, built once by its first user.
package unnamed;

public final class SkipPreviousIconHolder {
    public static VectorIcon cachedSkipPrevious;

    private SkipPreviousIconHolder() {}
}
