// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks (invented name ProgressReportCallbacks): told how binding to the service went.
package unnamed;

public interface ProgressReportCallbacks {
    void report(Object connectionResult);
}
