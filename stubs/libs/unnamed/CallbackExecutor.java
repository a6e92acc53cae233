// Stand-in for androidx.core.provider.CallbackWithHandler (invented name CallbackExecutor): only the shape its first-commit callers use.
package unnamed;

public class CallbackExecutor {
    public void execute(FontFailureTask p0) {}
    public void execute(TypefaceDeliveryTask p0) {}
}
