// Stand-in for an R8-merged Compose UI helper holder (invented name FolderDeleteIcons): isVirtual tells a node without a coordinator of its own, as LayoutNode.isVirtual does.
package unnamed;

public final class FolderDeleteIcons {
    private FolderDeleteIcons() {}

    public static boolean isVirtual(LayoutNode node) {
        return node != null && node.coordinator == null;
    }
}
