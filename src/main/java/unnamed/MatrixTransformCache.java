package unnamed;

import kotlin.jvm.functions.Function2;
import android.graphics.Matrix;

public final class MatrixTransformCache {
    public Matrix matrix;
    public Matrix previousMatrix;
    public float[] matrixValues;
    public float[] inverseValues;
    public final Function2 transform;
    public boolean isMatrixDirty;
    public boolean isInverseDirty;
    public boolean isInvertible;

    public MatrixTransformCache(Function2 transform) {
        this.transform = transform;
        this.isMatrixDirty = true;
        this.isInverseDirty = true;
        this.isInvertible = true;
    }

    /**
     * Returns the cached inverse of the transformation matrix, recomputing it after invalidation.
     *
     * @param target Object passed to the transform callback
     * @return The inverse of the transformation matrix or null if the matrix cannot be inverted
     */
    public final float[] getInverse(Object target) {
        float[] matrixValues = this.inverseValues;
        if (matrixValues == null) {
            matrixValues = Matrices.identity();
            this.inverseValues = matrixValues;
        }

        if (this.isInverseDirty) {
            float[] values = this.getMatrixValues(target);
            boolean invertible = MatrixMath.invertInto(values, matrixValues);
            this.isInvertible = invertible;
            this.isInverseDirty = false;
        }

        return this.isInvertible ? matrixValues : null;
    }

    /**
     * Returns the cached matrix values. After invalidation the [android.graphics.Matrix] is
     * regenerated through the transform callback and its values are copied again if it changed.
     *
     * @param target Object passed to the transform callback
     * @return The values of the transformation matrix
     */
    public final float[] getMatrixValues(Object target) {
        float[] matrixValues = this.matrixValues;
        if (matrixValues == null) {
            matrixValues = Matrices.identity();
            this.matrixValues = matrixValues;
        }

        if (!this.isMatrixDirty) {
            return matrixValues;
        } else {
            Matrix matrix = this.matrix;
            if (matrix == null) {
                matrix = new Matrix();
                this.matrix = matrix;
            }
            this.transform.invoke(target, matrix);
            Matrix oldMatrix = this.previousMatrix;
            if (oldMatrix == null || !matrix.equals(oldMatrix)) {
                MemberKey.copyValues(matrix, matrixValues);
                this.matrix = oldMatrix;
                this.previousMatrix = matrix;
            }
            this.isMatrixDirty = false;
            return matrixValues;
        }
    }

    public final void invalidate() {
        this.isMatrixDirty = true;
        this.isInverseDirty = true;
    }
}
