// Stand-in for - (mixed helper: ComposedModifierKt.composed, CoroutineContext.plus, Intrinsics.areEqual, IconButton, materialize) (invented name LayoutHelper; same thing as Layout); compile-only members that callers use.
package unnamed;

public class LayoutHelper {
    public static Object cloudSyncIcon;
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static <T> T compare(char a0, int a1) { return null; }
    public static <T> T composed(Object a0, Object a1) { return null; }
    public static boolean u(String a0, String a1) { return false; }
}
