/*
 * Holds every argument of one AudioSpaceScreens.NotificationSettingsCard call so the composer can
 * run the same call again when the card must recompose. The composer invokes it with itself and a
 * flags value. The stored repository, booleans and callbacks are passed back unchanged, together
 * with a changed mask derived from the captured one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** The restart block of AudioSpaceScreens.NotificationSettingsCard: composes it again with the same arguments. */
public final class NotificationCardRecompose implements Function2<Object, Object, Object> {
    public final BookRepository repository;
    public final boolean pushEnabled;
    public final boolean notificationsAllowed;
    public final Function1<Object, Object> onPushChange;
    public final Function1<Object, Object> onPermissionResult;
    public final Function2<Object, Object, Object> onNotificationAction;
    public final boolean isLoggedIn;
    /**
     * The caller's changed bitmask as it was when this restart block was built; each restart
     * derives its mask from this value.
     */
    public final int changed;

    public NotificationCardRecompose(BookRepository repository, boolean pushEnabled, boolean notificationsAllowed, Function1<Object, Object> onPushChange, Function1<Object, Object> onPermissionResult, Function2<Object, Object, Object> onNotificationAction, boolean isLoggedIn, int changed) {
        this.repository = repository;
        this.pushEnabled = pushEnabled;
        this.notificationsAllowed = notificationsAllowed;
        this.onPushChange = onPushChange;
        this.onPermissionResult = onPermissionResult;
        this.onNotificationAction = onNotificationAction;
        this.isLoggedIn = isLoggedIn;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        // changed | 1 turns the lowest bit on before LayoutHelpers.updateChangedFlags reworks the
        // mask, so a captured 6 becomes 7 first. The mask comes from the captured value, not from
        // the flags argument.
        AudioSpaceScreens.NotificationSettingsCard(repository, pushEnabled, notificationsAllowed, onPushChange, onPermissionResult, onNotificationAction, isLoggedIn, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
