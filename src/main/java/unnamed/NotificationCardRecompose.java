package unnamed;

/** The restart block of AudioSpaceScreens.NotificationSettingsCard: composes it again with the same arguments. */
public final class NotificationCardRecompose implements r11 {
    public final BookRepository repository;
    public final boolean pushEnabled;
    public final boolean notificationsAllowed;
    public final n11 onPushChange;
    public final n11 onPermissionResult;
    public final r11 onNotificationAction;
    public final boolean isLoggedIn;
    public final int changed;

    public NotificationCardRecompose(BookRepository repository, boolean pushEnabled, boolean notificationsAllowed, n11 onPushChange, n11 onPermissionResult, r11 onNotificationAction, boolean isLoggedIn, int changed) {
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
        AudioSpaceScreens.NotificationSettingsCard(repository, pushEnabled, notificationsAllowed, onPushChange, onPermissionResult, onNotificationAction, isLoggedIn, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
