// Stand-in for coil.util.HardwareBitmapService (invented name HardwareBitmapService): only the shape its first-commit callers use.
package unnamed;

public class HardwareBitmapService {
    /** Hardware bitmaps are never used here (nothing is drawn). */
    public boolean allowHardwareMainThread(TargetSize size) { return false; }
    public boolean allowHardwareWorkerThread() { return false; }
}
