/*
 * Copies the profile's push flag into the switch state each time it runs, whatever kind was
 * passed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.example.data.model.UserProfile;

/** Keeps the settings push switch in step with the stored profile (kind 10): the switch takes the profile's push preference. */
public final class ProfileSyncEffect implements Function2<Object, Object, Object> {
    public final b72 userProfileState;
    public final b72 pushEnabledState;
    public final Object continuation;
    public final int kind;

    public ProfileSyncEffect(b72 userProfileState, b72 pushEnabledState, Object continuation, int kind) {
        this.userProfileState = userProfileState;
        this.pushEnabledState = pushEnabledState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The profile state must hold a UserProfile or the cast throws. The switch's current value
        // is overwritten, not merged, so a toggle the profile does not yet reflect is replaced.
        pushEnabledState.setValue(((UserProfile) userProfileState.getValue()).isPushNotificationsEnabled());
        return kotlin.Unit.INSTANCE;
    }
}
