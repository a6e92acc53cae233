package unnamed;

public final class PendingRequest {

    public Object value;

    public CompositionScope scope;

    public SuspendFunction block;

    public boolean started;

    public boolean cancelled;

    public BooleanState callback;

}
