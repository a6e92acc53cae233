package unnamed;

/**
 * The push-notification switch (kind 2): the new value goes to onToggle together with the callback that handles its outcome, as
 * the "allow notifications" button does (LambdaAction kind 6): a granted change to onEnabledChange, a refused one to onPermissionRequest.
 */
public final class NotificationsLambda implements ConnectionFunction {
    public final SuspendFunction onToggle;
    public final ConnectionFunction onPermissionRequest;
    public final ConnectionFunction onEnabledChange;
    public final int kind;

    public NotificationsLambda(SuspendFunction onToggle, ConnectionFunction onPermissionRequest, ConnectionFunction onEnabledChange, int kind) {
        this.onToggle = onToggle;
        this.onPermissionRequest = onPermissionRequest;
        this.onEnabledChange = onEnabledChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return onToggle.invoke(checked, new RetryAction(onEnabledChange, onPermissionRequest, 1));
    }
}
