// Stand-in for com.google.android.gms.fido Unsupported*Exception (invented name TokenException): only the shape its first-commit callers use.
package unnamed;

public class TokenException extends RuntimeException {
}
