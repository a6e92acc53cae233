// Stand-in for com.google.android.gms.fido Attachment.UnsupportedAttachmentException (invented name ScopeException): only the shape its first-commit callers use.
package unnamed;

public class ScopeException extends RuntimeException {
}
