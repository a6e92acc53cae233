// Stand-in for coil.request.NullRequestDataException (invented name MissingDataException): a request without data.
package unnamed;

public class MissingDataException extends NullDataException {
    public MissingDataException(String message) {
        super(message);
    }
}
