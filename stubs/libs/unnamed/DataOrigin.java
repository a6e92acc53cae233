// Stand-in for coil.decode.DataSource (invented name DataOrigin): only the shape its first-commit callers use.
package unnamed;

public class DataOrigin {
}
