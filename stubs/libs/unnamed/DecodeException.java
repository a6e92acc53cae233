// Stand-in for com.google.android.gms.fido Unsupported*Exception (invented name DecodeException): only the shape its first-commit callers use.
package unnamed;

public class DecodeException extends RuntimeException {
}
