/*
 * Captures one ProfileScreen call's arguments so the screen can be composed again. invoke casts
 * the composer, ignores its second argument and repeats the call with the stored repository,
 * callbacks, modifier and bottom padding.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The restart block of AudioSpaceScreens.ProfileScreen: composes it again with the same arguments. */
public final class ProfileScreenRecompose implements Function2<Object, Object, Object> {
    public final BookRepository repository;
    public final Function0<Object> onAccountClick;
    public final Function0<Object> onLogout;
    public final Function2<Object, Object, Object> onNotificationAction;
    public final Modifier modifier;
    public final float bottomPadding;
    public final int changed;

    public ProfileScreenRecompose(BookRepository repository, Function0<Object> onAccountClick, Function0<Object> onLogout, Function2<Object, Object, Object> onNotificationAction, Modifier modifier, float bottomPadding, int changed) {
        this.repository = repository;
        this.onAccountClick = onAccountClick;
        this.onLogout = onLogout;
        this.onNotificationAction = onNotificationAction;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        // Only changed is altered: its lowest bit is set before LayoutHelpers.updateChangedFlags
        // so the repeated call counts as forced, and no defaults mask is passed.
        AudioSpaceScreens.ProfileScreen(repository, onAccountClick, onLogout, onNotificationAction, modifier, bottomPadding, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
