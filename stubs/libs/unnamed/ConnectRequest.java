// Stand-in for com.google.android.gms.common.internal.GetServiceRequest (invented name ConnectRequest): only the shape its first-commit callers use.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.api.Scope;

public class ConnectRequest {
    public static FeatureDescriptor[] DEFAULT_FEATURES = new FeatureDescriptor[0];
    public static Scope[] DEFAULT_SCOPES = new Scope[0];
    public Account account;
    public IBinder accountAccessor;
    public FeatureDescriptor[] apiFeatures;
    public String attributionTag;
    public String callingPackage;
    public int clientVersion;
    public boolean connectionInfoRequested;
    public FeatureDescriptor[] defaultFeatures;
    public Bundle extras;
    public int hostServiceId;
    public Scope[] scopes;
    public int serviceId;
    public boolean telemetryRequested;
    public int version;
    public ConnectRequest() {}
    public ConnectRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor, Scope[] scopes, Bundle extras, Account account, FeatureDescriptor[] defaultFeatures, FeatureDescriptor[] apiFeatures, boolean telemetryRequested, int hostServiceId, boolean connectionInfoRequested, String attributionTag) {
        // Each argument is stored as given, nulls included, whereas GetServiceRequest replaces
        // null scopes and feature arrays with its empty defaults and null extras with a new
        // Bundle.
        this.version = version; this.serviceId = serviceId; this.clientVersion = clientVersion; this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor; this.scopes = scopes; this.extras = extras; this.account = account;
        this.defaultFeatures = defaultFeatures; this.apiFeatures = apiFeatures; this.telemetryRequested = telemetryRequested;
        this.hostServiceId = hostServiceId; this.connectionInfoRequested = connectionInfoRequested; this.attributionTag = attributionTag;
    }
}
