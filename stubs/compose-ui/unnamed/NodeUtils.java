// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireNode/requireLayoutNode/requireCoordinator) (invented name NodeUtils; same thing as -); compile-only members that callers use.
package unnamed;

public class NodeUtils {
    public NodeUtils() { }
    public static <T> T forEachChild(Object a0, Object a1) { return null; }
    public static <T> T lastOrNull(Object a0) { return null; }
    public static <T> T listOfArray(Object a0) { return null; }
    public static <T> T pop(Object a0) { return null; }
    public static <T> T requireCoordinator(Object a0, int a1) { return null; }
    public static <T> T requireNodeCoordinator(Object a0) { return null; }
    /**
     * Returns null here, where Compose's requireOwner throws for a node with no owner.
     */
    public static <T> T requireOwner(Object a0) { return null; }

    public static RequiredNode requireNode(Object node) { return new RequiredNode(); }

    /** The layout node a pointer scope belongs to, as far as callers read it. */
    public static class RequiredNode {
        public final TouchConfig viewConfiguration = new TouchConfig() { };
    }
}
