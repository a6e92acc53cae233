// Stand-in for - (IStatusCallback stub) (invented name StatusCallbackBinder): only the shape its first-commit callers use.
package unnamed;

public class StatusCallbackBinder extends android.os.Binder {
    public StatusCallbackBinder() {}
    public StatusCallbackBinder(ResultSink p0, int p1) {}
}
