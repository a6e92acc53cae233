// Stand-in for androidx.core.provider.CallbackWithHandler runnable (failed) (invented name FontFailureTask): only the shape its first-commit callers use.
package unnamed;

public class FontFailureTask {
    public FontFailureTask() {}
    public FontFailureTask(FontCallback p0, int p1) {}
}
