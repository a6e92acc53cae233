// Stand-in for the ComposableSingletons lambdas of the library's empty states and the catalog's retry button (invented name ButtonContents): each hands on to the button label that DialogActionContent draws (4 go to the store, 27 "Vymazať filter", 25 "Skúsiť znova").
package unnamed;

public final class ButtonContents {
    public static final f60 emptyLibraryButton = new f60(0, new DialogActionContent(4), false);
    public static final f60 emptyFilterButton = new f60(1, new DialogActionContent(27), false);
    public static final f60 retryButtonContent = new f60(2, new DialogActionContent(25), false);

    private ButtonContents() {
    }
}
