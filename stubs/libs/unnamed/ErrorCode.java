// Stand-in for androidx.credentials.exceptions.domerrors.DomError (R8-merged subclasses) (invented name ErrorCode): only the shape its first-commit callers use.
package unnamed;

public class ErrorCode {
    public ErrorCode() {}
    public ErrorCode(int p0) {}
}
