// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints (invented name ConstraintsFactory): of(minWidth, maxWidth, minHeight, maxHeight) packs constraints as ConstraintsUtil reads them.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
