// Stand-in for coil.key.Keyer (also key lambda) (invented name KeyFunction): only the shape its first-commit callers use.
package unnamed;

public interface KeyFunction {
    <T> T invoke(Object p0);
    <T> T key(Object p0, KeyDescriptor p1);
}
