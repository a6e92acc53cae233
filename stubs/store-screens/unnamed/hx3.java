// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name hx3): a the default fill type (PathFillType.NonZero).
package unnamed;

public final class hx3 {
    public static final int a = 0;

    private hx3() {}
}
