// Stand-in for com.google.android.gms.fido Unsupported*Exception (invented name EnumException): only the shape its first-commit callers use.
package unnamed;

public class EnumException extends RuntimeException {
}
