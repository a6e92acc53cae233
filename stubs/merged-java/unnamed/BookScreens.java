// Stand-in for the library list composable that ReaderSettingsLambda case 2 forwards to (invented name BookScreens):
// no caller builds that case, so it emits an empty node.
package unnamed;

public final class BookScreens {
    private BookScreens() {}

    public static void bookList(BookRepository repository, Object onBookSelected, Object onImportSuccess, Composer composer, int changed) {
        FoundationComposables.spacer(composer, changed);
    }
}
