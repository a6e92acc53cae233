// Stand-in for - (foundation gesture handler/detector lambda; HandwritingDispatcher uses a singleton handler) (invented name GestureHandler); compile-only members that callers use.
package unnamed;

public class GestureHandler {
    public static Object INSTANCE;
}
