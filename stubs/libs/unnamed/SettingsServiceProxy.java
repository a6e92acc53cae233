// Stand-in for - (AIDL service proxy) (invented name SettingsServiceProxy): only the shape its first-commit callers use.
package unnamed;

public class SettingsServiceProxy {
    public Object descriptor;
    public Object remote;
}
