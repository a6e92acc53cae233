// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name SlotValues.
package unnamed;

public final class SlotValues {
    private SlotValues() {}

    public static final ib EMPTY = Runtime.EMPTY;
}
