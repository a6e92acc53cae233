/*
 * Applies a switch change to both the screen state and the repository, whatever kind it was built
 * with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings push switch (kind 0 signed in, 1 signed out): shows the new value and stores it as the profile's push preference. */
public final class PushToggleHandler implements Function1<Object, Object> {
    public final BookRepository repository;
    public final b72 pushEnabledState;
    public final b72 userProfileState;
    public final int kind;

    public PushToggleHandler(BookRepository repository, b72 pushEnabledState, b72 userProfileState, int kind) {
        this.repository = repository;
        this.pushEnabledState = pushEnabledState;
        this.userProfileState = userProfileState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        // Only Boolean.TRUE turns push on; null or any other value means off. The screen state is
        // set first, then the repository receives the same value.
        boolean on = Boolean.TRUE.equals(enabled);
        pushEnabledState.setValue(on);
        repository.setPushNotificationsEnabled(on);
        return kotlin.Unit.INSTANCE;
    }
}
