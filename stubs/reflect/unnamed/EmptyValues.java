// Stand-in for empty-collection holders used by kotlin-reflect TypeIntersector: static members as the callers use them.
package unnamed;

public class EmptyValues {
    public static Object instance;
}
