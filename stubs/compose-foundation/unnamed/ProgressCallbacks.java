// Stand-in for - (fling progress callbacks default) (invented name ProgressCallbacks); compile-only members that callers use.
package unnamed;

public class ProgressCallbacks {
    public static Object DEFAULT;
}
