// Stand-in for the backing field of material-icons' Icons.AutoMirrored.Outlined.ArrowBack (invented name ArrowBackIconHolder): the icon, built once by its first user.
package unnamed;

public final class ArrowBackIconHolder {
    public static VectorIcon cachedArrowBack;

    private ArrowBackIconHolder() {}
}
