// Stand-in for com.google.android.gms.fido Unsupported*Exception (invented name UnknownEnumException): only the shape its first-commit callers use.
package unnamed;

public class UnknownEnumException extends RuntimeException {
}
