// Stand-in for a settings section composable the R8-merged ContentLambda case 2 calls (invented name BookListSection): show(repository, onClick, ...)
// emits a node whose tap runs onClick (compile-only: no caller composes that case).
package unnamed;

public final class BookListSection {
    private BookListSection() {}

    public static void show(Object repository, Object onClick, Object modifier, Object extra, Composer composer, int changed, int defaults) {
        FoundationComposables.container(onClick, modifier, true, composer, changed, defaults);
    }
}
