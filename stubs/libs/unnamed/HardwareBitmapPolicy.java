// Stand-in for coil.util.ImmutableHardwareBitmapService (invented name HardwareBitmapPolicy): only the shape its first-commit callers use.
package unnamed;

public class HardwareBitmapPolicy {
    public HardwareBitmapPolicy() {}
    public HardwareBitmapPolicy(boolean p0) {}
}
