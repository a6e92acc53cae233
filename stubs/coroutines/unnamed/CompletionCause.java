// Stand-in for the Throwable a completion handler receives (invented name CompletionCause), as a type.
package unnamed;

public class CompletionCause extends Throwable {
    public CompletionCause(String message, Throwable cause) {
        super(message, cause);
    }
}
