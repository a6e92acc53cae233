/*
 * Observer handle that forwards every event to the host's reportCallbacks. isReady reports SUCCESS
 * there and always returns true, with no extras bundle.
 */
package unnamed;

public final class ClosableHandle extends ObserverHandle {
    public final ObserverHost host2;

    public ClosableHandle(ObserverHost observerHost, int requestCode) {
        super(observerHost, requestCode, null);
        this.host2 = observerHost;
    }

    @Override
    public final void onEvent(ResolutionInfo info) {
        this.host2.reportCallbacks.report(info);
        System.currentTimeMillis();
    }

    @Override
    public final boolean isReady() {
        this.host2.reportCallbacks.report(ResolutionInfo.SUCCESS);
        return true;
    }
}
