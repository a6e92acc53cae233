// Stand-in for ComposableSingletons lambdas of the in-book search (invented name ComposableContents): the clear button's label and the search field's placeholder. Their texts are not in the source: the button gets a plain word so that it can be told apart, the placeholder shows nothing.
package unnamed;

public final class ComposableContents {
    public static final ComposableBlock clearLabel = (composer, changed) -> {
        FoundationComposables.text("Zrušiť", composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposableBlock searchPlaceholder = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableContents() {
    }
}
