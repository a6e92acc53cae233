// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (invented name ObserverHost): only the shape its first-commit callers use.
package unnamed;

public class ObserverHost {
    public PropsRegistry registry;
    public ProgressReportCallbacks reportCallbacks;
}
