// Stand-in for kotlinx.coroutines.CancellableContinuation as the recomposer hands out its frame awaiter (invented name iz): a continuation the caller resumes.
package unnamed;

public interface iz extends kotlin.coroutines.Continuation<Object> {
}
