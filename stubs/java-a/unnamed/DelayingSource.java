// Stand-in for the owner of a decompiled suspend function (invented name DelayingSource): awaitDelay(millis, continuation), resumed by DelayContinuation.
package unnamed;

public interface DelayingSource {
    Object awaitDelay(long millis, kotlin.coroutines.Continuation continuation);
}
