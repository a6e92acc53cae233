/*
 * Four-argument item content lambda for lazy lists. Kind 0 shows the String at the given index as
 * LabelText. Any other kind shows the DiscoveryChip at that index as a CategoryChip. Both paths
 * first fill in the change flags for the scope and the index, then either draw inside a group or
 * skip.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class ItemRenderer extends LambdaBase implements DownloadSink {

    public final List items;
    public final int kind;

    public ItemRenderer(int kindVal, List items) {
        super(4);
        kind = kindVal;
        this.items = items;
    }

    @Override
    public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                break;
            default:

                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                LazyGridItemScope item = (LazyGridItemScope) scopeArg;
                List items = this.items;
                int changedForComposer;

                changedForComposer = changed;

                // Bits 6 of changed are zero when the caller did not report the scope's state, so
                // the composer is asked and 4 (changed) or 2 (same) is added; bits 48 do the same
                // for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    changedForComposer = changed | (composer.changedInstance(item) ? 4 : 2);
                }

                if ((changed & 48) == 0) {
                    changedForComposer |= composer.changedInt(index) ? 32 : 16;
                }

                // Skipping needs bit 128 from the caller: with changed 128 and both scope and
                // index unchanged, flags is 128|2|16 = 146 and the call can skip, while with
                // changed 0 the sum is 18 and the chip is always drawn.
                if ((changedForComposer & 147) != 146 || !composer.isSkipping()) {
                    DiscoveryChip entry = (DiscoveryChip) items.get(index);
                    composer.beginGroup(-22025258);
                    String label = entry.label;
                    ChipIcon icon = entry.icon;
                    Function0<Object> action = entry.onClick;
                    String chipContentDescription = entry.id;
                    // The chip id is prefixed, so id "x" gives "search_discovery_x", which is
                    // passed with NoModifier to the modifier helper.
                    String contentDescription = ("search_discovery_").concat(chipContentDescription);
                    int changed2 = 0;
                    int defaultsMask = 0;
                    CategoryChips.CategoryChip(label, icon, action, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, contentDescription), composer, changed2, defaultsMask);
                    composer.endGroup(false);
                } else {
                    composer.skip();
                }

                return Unit.INSTANCE;

        }
        int index = ((Number) indexArg).intValue();

        UiComposer composer = (UiComposer) composerArg;

        int changed = ((Number) changedArg).intValue();

        Item item = (Item) scopeArg;

        List items = this.items;

        int changedForComposer;

        changedForComposer = changed;

        if ((changed & 6) == 0) {
            changedForComposer |= composer.changedInstance(item) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            changedForComposer |= composer.changedInt(index) ? 32 : 16;
        }

        if ((changedForComposer & 147) != 146 || !composer.isSkipping()) {

            // For kind 0, items must hold Strings; other kinds expect DiscoveryChip values.
            String textToShow = (String) ((List) items).get(index);
            composer.beginGroup(1311452549);
            ListHelpers.LabelText(textToShow, MemberKey.defaultStyle(), null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
