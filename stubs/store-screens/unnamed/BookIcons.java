// Stand-in for material icons caches (invented name BookIcons): Filled.FavoriteBorder (favorite) and HistoryEdu (historyEdu), built and stored by their callers.
package unnamed;

public final class BookIcons {
    public static ImageVector favorite;
    public static ImageVector historyEdu;

    private BookIcons() {}
}
