// Stand-in for coil.request.NullRequestDataException (invented name NullDataException).
package unnamed;

public class NullDataException extends RuntimeException {
    public NullDataException(String message) {
        super(message);
    }

    public NullDataException() {
        this("The request's data is null.");
    }
}
