// Stand-in for com.google.android.gms.common.internal.GmsClient subclass (obfuscated service client) (invented name StatusServiceClient): only the shape its first-commit callers use.
package unnamed;

public class StatusServiceClient extends BoundServiceClient {
}
