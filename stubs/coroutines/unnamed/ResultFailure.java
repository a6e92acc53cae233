// Stand-in for kotlin.Result.Failure (invented name ResultFailure; one thing with FailureResult).
package unnamed;

public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
