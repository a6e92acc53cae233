// Stand-in for an R8-merged Compose UI helper holder (invented name FolderDeleteIcons): isVirtual tells a node without a coordinator of its own, as LayoutNode.isVirtual does; containsPosition is DragAndDropNode's hit test.
package unnamed;

public final class FolderDeleteIcons {
    private FolderDeleteIcons() {}

    /** DragAndDropNode.contains(position): no node is laid out here, so none has bounds to hold a position. */
    public static boolean containsPosition(Object dragTarget, long positionInRoot) {
        return false;
    }

    /**
     * SelectionHandleIcon(modifier, iconVisible, isLeft) of the text selection handles: the handle is drawn, not laid out,
     * so it is one empty node with the modifier, present while iconVisible says so.
     */
    public static void render(Modifier modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
        if (Boolean.TRUE.equals(iconVisible.invoke())) {
            FoundationComposables.spacer(modifier, composer);
        }
    }

    public static boolean isVirtual(LayoutNode node) {
        // Derived from a missing coordinator, where Compose's LayoutNode takes isVirtual as a flag
        // fixed at construction; a null node gives false.
        return node != null && node.coordinator == null;
    }

    /** The app's book card (lu3.c), as the library grid calls it. */
    public static void bookCard(com.example.data.model.BookEntity book, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, String testTag,
            Modifier modifier, Composer composer, int changed, int defaults) {
        lu3.c(book, onClick::invoke, testTag, modifier, composer, changed, defaults);
    }
}
