/*
 * Adapts a one-argument switch callback to a two-argument toggle handler. Each new checked value
 * goes to onToggle with a fresh RetryAction built from onEnabledChange and onPermissionRequest,
 * which the handler can use to report the outcome. Nothing is kept between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The push-notification switch (kind 2): the new value goes to onToggle together with the callback that handles its outcome, as
 * the "allow notifications" button does (LambdaAction kind 6): a granted change to onEnabledChange, a refused one to onPermissionRequest.
 */
public final class NotificationsLambda implements Function1<Object, Object> {
    public final Function2<Object, Object, Object> onToggle;
    public final Function1<Object, Object> onPermissionRequest;
    public final Function1<Object, Object> onEnabledChange;
    public final int kind;

    public NotificationsLambda(Function2<Object, Object, Object> onToggle, Function1<Object, Object> onPermissionRequest, Function1<Object, Object> onEnabledChange, int kind) {
        this.onToggle = onToggle;
        this.onPermissionRequest = onPermissionRequest;
        this.onEnabledChange = onEnabledChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // A new RetryAction per toggle, built with kind 1. Whatever onToggle returns is returned
        // unchanged.
        return onToggle.invoke(checked, new RetryAction(onEnabledChange, onPermissionRequest, 1));
    }
}
