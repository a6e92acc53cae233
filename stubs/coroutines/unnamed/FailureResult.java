// Stand-in for kotlin.Result.Failure as built by the decompiled runCatching code (invented name FailureResult; one thing with ResultFailure):
// the failure box; ResultUtils.throwOnFailure and Results.exceptionOrNull read it like the runtime's own.
package unnamed;

public class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) { return other instanceof FailureResult && exception.equals(((FailureResult) other).exception); }

    @Override
    public int hashCode() { return exception.hashCode(); }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
