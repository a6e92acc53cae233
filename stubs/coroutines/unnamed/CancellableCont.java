// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name CancellableCont; one thing with CancellableContinuation).
package unnamed;

public class CancellableCont extends CancellableContinuation {
    public CancellableCont(int mode, kotlin.coroutines.Continuation delegate) {
        super(mode, delegate);
    }
}
