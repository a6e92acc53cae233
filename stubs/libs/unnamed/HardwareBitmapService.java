// Stand-in for coil.util.HardwareBitmapService (invented name HardwareBitmapService): only the shape its first-commit callers use.
package unnamed;

public class HardwareBitmapService {
    public <T> T allowHardwareMainThread(TargetSize p0) { return null; }
    public <T> T allowHardwareWorkerThread() { return null; }
}
