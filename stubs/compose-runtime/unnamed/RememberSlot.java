// Stand-in for androidx.compose.runtime.Composer.Companion (invented name RememberSlot): EMPTY is the Empty marker.
package unnamed;

public final class RememberSlot {
    public static final ib EMPTY = e70.a;

    private RememberSlot() {
    }
}
