/*
 * Success state that pairs the painter to draw with the LoadedDrawableResult it came from. It
 * exposes the painter through getPainter and gives both fields value equality, a combined hash and
 * a readable toString.
 */
package unnamed;

public final class PainterSuccessState extends ResultBase {
    public final CanvasPainter painter;
    public final LoadedDrawableResult result;

    public PainterSuccessState(CanvasPainter painter, LoadedDrawableResult drawableResult) {
        this.painter = painter;
        this.result = drawableResult;
    }

    @Override // ResultBase
    public final CanvasPainter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PainterSuccessState) {
            PainterSuccessState successResult = (PainterSuccessState) obj;
            if (this.painter.equals(successResult.painter) && this.result.equals(successResult.result)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the painter's hash plus the result's hash. This matches equals,
        // which compares the same two fields, and both fields must be non-null.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
