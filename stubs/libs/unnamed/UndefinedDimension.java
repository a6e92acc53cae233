// Stand-in for coil.size.Dimension.Undefined (invented name UndefinedDimension).
package unnamed;

public final class UndefinedDimension extends SizeDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }
}
