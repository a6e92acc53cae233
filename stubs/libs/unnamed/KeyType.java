// Stand-in for com.google.android.gms.common.api.internal.ApiKey (invented name KeyType): only the shape its first-commit callers use.
package unnamed;

public class KeyType {
}
