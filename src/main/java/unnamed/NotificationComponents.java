/*
 * Composes one notification as a tappable row showing only the item's id-based tag, title and
 * message; what a tap does is entirely the caller's onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.example.data.model.NotificationItemEntity;

import kotlin.Unit;

/** The notifications inbox's pieces. */
public final class NotificationComponents {
    private NotificationComponents() {
    }

    /** One inbox row: the title over the message; a tap runs onClick (which marks it read and opens its book). */
    public static void notificationItem(NotificationItemEntity item, Function0<Object> onClick, Composer composer, int changed) {
        // The tag embeds the id, e.g. id 42 gives "notification_item_42", so each row can be found
        // on its own. The click record is chained after the tag.
        Modifier row = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "notification_item_" + item.getId())
                .then(new UiRecord("click", null, onClick));
        // Title is emitted before message inside the row node, so the title comes first.
        FoundationComposables.node(composer, row, () -> {
            FoundationComposables.text(item.getTitle(), composer, 0);
            FoundationComposables.text(item.getMessage(), composer, 0);
            return Unit.INSTANCE;
        });
    }
}
