// Stand-in for okhttp3.Dispatcher (invented name CallDispatcher, reached as HttpClient.dispatcher): only what AsyncCall calls.
package unnamed;

public class CallDispatcher {
    public void finished(AsyncCall call) {
        // Only the per-host count drops; okhttp's Dispatcher.finished also removes the call from
        // the running queue and promotes waiting calls.
        call.callsPerHost.decrementAndGet();
    }
}
