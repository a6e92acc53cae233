/*
 * Runs one HTTP call on a worker thread and reports the outcome to a ResponseCallback. run starts
 * the call's timeout and then fetches the response. At most one of onResponse and onFailure is
 * called, and an IOException thrown by onResponse itself is only logged. In every case the finally
 * blocks tell the client's dispatcher that the call has finished and restore the thread's original
 * name.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCall implements Runnable {

    public final ResponseCallback responseCallback;
    public final HttpCall call;
    public volatile AtomicInteger callsPerHost;

    public AsyncCall(HttpCall httpCall, ResponseCallback callback) {
        this.call = httpCall;
        this.responseCallback = callback;
        this.callsPerHost = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        String threadName = "OkHttp ".concat(this.call.request.url.redactedUrl());
        HttpCall httpCall = this.call;
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        currentThread.setName(threadName);
        try {
            httpCall.timeout.enter();
            boolean signalledCallback = false;
            try {
                HttpResponse response = httpCall.getResponse();
                signalledCallback = true;
                this.responseCallback.onResponse(httpCall, response);
            } catch (IOException e) {
                // signalledCallback is true here only when onResponse itself threw, so the error
                // is logged instead of reporting a second outcome.
                if (signalledCallback) {
                    NetPlatform.INSTANCE.getClass();
                    NetPlatform.log("Callback failure for ".concat(HttpCall.toLoggableString(httpCall)), 4, e);
                } else {
                    this.responseCallback.onFailure(httpCall, e);
                }
            } catch (Throwable th) {
                httpCall.cancel();
                if (!signalledCallback) {
                    // onFailure takes an IOException, so any other failure is wrapped in one, with
                    // the original attached as suppressed, before it is rethrown.
                    IOException iOException = new IOException("canceled due to " + th);
                    BookMerger.addSuppressed(iOException, th);
                    this.responseCallback.onFailure(httpCall, iOException);
                }
                throw th;
            } finally {
                httpCall.client.dispatcher.finished(this);
            }
        } finally {
            currentThread.setName(name);
        }
    }
}
