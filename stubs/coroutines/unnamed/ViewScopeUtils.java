// Stand-in for kotlinx.coroutines.CoroutineScopeKt.isActive (invented name ViewScopeUtils; one thing with MemberKey).
package unnamed;

public final class ViewScopeUtils {
    private ViewScopeUtils() {}

    /** DelegatableNode.requireView: the View that hosts the composition of node. */
    public static android.view.View requireView(Object node) { return null; }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) { return MemberKey.isActive(scope); }
}
