// Stand-in for androidx.compose.ui.graphics.Matrix() (invented name Matrices): a new 4x4 identity matrix, column-major values.
package unnamed;

public final class Matrices {
    private Matrices() {}

    public static float[] identity() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
