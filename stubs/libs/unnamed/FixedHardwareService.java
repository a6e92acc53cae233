// Stand-in for coil.util.ImmutableHardwareBitmapService (invented name FixedHardwareService): only the shape its first-commit callers use.
package unnamed;

public class FixedHardwareService {
    public FixedHardwareService() {}
    public FixedHardwareService(int p0) {}
}
