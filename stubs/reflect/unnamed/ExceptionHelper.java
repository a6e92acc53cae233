// Stand-in for an outlined throw helper of kotlin-reflect TypeIntersector: static members as the callers use them.
package unnamed;

public class ExceptionHelper {
    public static Object throwUnsupported(String a0) { throw new UnsupportedOperationException("throwUnsupported"); }
}
