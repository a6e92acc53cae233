// Stand-in for kotlinx.coroutines.CompletionHandler (invented name DisposalHandler): onCompletion(cause).
package unnamed;

public interface DisposalHandler {
    void onCompletion(CompletionCause cause);
}
