/*
 * Draws the notifications icon at 24 dp. Only when the holder's current value is a number above
 * zero does it also draw that number as a badge.
 */
package unnamed;

/** The profile's notifications button content (kind 0): the bell, with the unread count beside it when there are unread notifications. */
public final class ObserverContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ObserverHolder holder;
    public final int kind;

    public ObserverContentLambda(ObserverHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconComposable.icon(Comparators.getNotificationsIcon(), "Upozornenia", androidx.compose.foundation.layout.d.k(NoModifier.INSTANCE, 24.0F), 0L, c, 0, 0);
        // A null holder, a non-number value or 0 shows the icon alone; a value of 3 adds the text
        // "3".
        Object unread = holder == null ? null : holder.getValue();
        if (unread instanceof Number && ((Number) unread).intValue() > 0) {
            Texts.text(String.valueOf(unread), NoModifier.INSTANCE, ColorTokens.BADGE_BACKGROUND, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
