// Stand-in for com.google.android.gms.common.internal.GmsClient subclass (invented name SettingsServiceClient): only the shape its first-commit callers use.
package unnamed;

public class SettingsServiceClient extends BoundServiceClient {
}
