// Stand-in for a library type (invented name Loader; in SwitchLambda case 27 the refined KotlinType): only the shape its first-commit callers use.
package unnamed;

public interface Loader {
    static <T> T load(Loader p0, Object p1, int p2, Object p3) { return null; }
}
