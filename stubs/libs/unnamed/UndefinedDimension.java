// Stand-in for coil.size.Dimension.Undefined (invented name UndefinedDimension): only the shape its first-commit callers use.
package unnamed;

public class UndefinedDimension {
    public static Object INSTANCE;
}
