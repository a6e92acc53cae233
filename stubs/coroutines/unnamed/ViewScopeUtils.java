// Stand-in for kotlinx.coroutines.CoroutineScopeKt.isActive (invented name ViewScopeUtils; one thing with MemberKey).
package unnamed;

public final class ViewScopeUtils {
    private ViewScopeUtils() {}

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) { return MemberKey.isActive(scope); }
}
