// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException: cancels effects that left the composition.
package unnamed;

public class CompositionLeftException extends java.util.concurrent.CancellationException {
    public CompositionLeftException() {
        super("The coroutine scope left the composition");
    }
}
