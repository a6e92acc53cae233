// Stand-in for ComposableSingletons lambdas of the in-book search (invented name ComposableContents): the clear button's label and the search field's placeholder. Their texts are not known, so they show nothing.
package unnamed;

public final class ComposableContents {
    public static final ComposableBlock clearLabel = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock searchPlaceholder = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableContents() {
    }
}
