// Stand-in for com.google.android.gms.fido Unsupported*Exception (invented name DataParseException): only the shape its first-commit callers use.
package unnamed;

public class DataParseException extends RuntimeException {
}
