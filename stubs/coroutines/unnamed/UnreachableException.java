// Stand-in for kotlin.NoWhenBranchMatchedException as an R8-merged exception class (invented name UnreachableException): new X(), new X(kind), new X(message, source).
package unnamed;

public class UnreachableException extends RuntimeException {
    public UnreachableException() {}

    public UnreachableException(int kind) {}

    public UnreachableException(String message, Object source) {
        super(message);
    }
}
