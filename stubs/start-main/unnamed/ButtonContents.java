// Stand-in for the ComposableSingletons lambdas of the library's empty states (invented name ButtonContents): the add-file and the reset-filter button labels, and the catalog's retry button label. Their texts are not known, so they show nothing.
package unnamed;

public final class ButtonContents {
    public static final f60 emptyLibraryButton = new f60(0, (ComposableBlock) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final f60 emptyFilterButton = new f60(1, (ComposableBlock) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final f60 retryButtonContent = new f60(2, (ComposableBlock) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ButtonContents() {
    }
}
