// Stand-in for - (callback stub) (invented name SettingsCallbackBinder): only the shape its first-commit callers use.
package unnamed;

public class SettingsCallbackBinder extends android.os.Binder {
    public SettingsCallbackBinder() {}
    public SettingsCallbackBinder(ResultSink p0) {}
}
