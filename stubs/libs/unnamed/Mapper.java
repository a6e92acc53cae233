// Stand-in for coil.map.Mapper (invented name Mapper): only the shape its first-commit callers use.
package unnamed;

public interface Mapper {
}
