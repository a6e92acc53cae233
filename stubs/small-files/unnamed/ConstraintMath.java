// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset (invented name ConstraintMath): constraints grown or shrunk by a pixel amount, as ConstraintsUtil packs them.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {}

    public static long offset(long constraints, int horizontal, int vertical) {
        return ConstraintsUtil.pack(
                Math.max(0, ConstraintsUtil.minWidth(constraints) + horizontal),
                addMax(ConstraintsUtil.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintsUtil.minHeight(constraints) + vertical),
                addMax(ConstraintsUtil.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == ConstraintsUtil.INFINITY ? max : Math.max(0, max + value);
    }
}
