// Stand-in for - (AIDL service proxy) (invented name SettingsServiceProxy): only the shape its first-commit callers use.
package unnamed;

public class SettingsServiceProxy {
    /** The interface descriptor written as the transaction's interface token. */
    public String descriptor;
    /** The remote binder the transactions go to. */
    public android.os.IBinder remote;
}
