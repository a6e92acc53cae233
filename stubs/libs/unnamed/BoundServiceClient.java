// Stand-in for com.google.android.gms.common.internal.GmsClient (invented name BoundServiceClient): only the shape its first-commit callers use.
package unnamed;

public class BoundServiceClient {
    public <T> T service() { return null; }
}
