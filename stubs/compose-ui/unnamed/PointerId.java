// Stand-in for androidx.compose.ui.input.pointer.PointerId (invented name PointerId; same thing as -): the id is a long value, compared as PointerId.equals does.
package unnamed;

public class PointerId {
    public PointerId() { }

    /** PointerId.equals-impl0 on two raw ids. */
    public static boolean matches(long first, long second) {
        return first == second;
    }
}
