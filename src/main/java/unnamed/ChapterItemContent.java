/*
 * Draws one chapter row as a composable lambda that receives a Composer and an integer of changed
 * flags. It opens a layout node with a row measure policy. It applies the resolved locals, the
 * composite key hash and the materialized modifier to that node. It then emits a 30-unit surface
 * holding a ChapterIndexBadge, a spacer, the title and, only for a positive duration, a second
 * spacer and a duration label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.Chapter;

public final class ChapterItemContent implements Function2<Object, Object, Object> {
    /**
     * Chapter read on every invoke for its title and its duration in seconds.
     */
    public final Chapter $chapter;
    /**
     * Passed unchanged to ChapterIndexBadge as the badge content.
     */
    public final int $index;

    public ChapterItemContent(Chapter chapter, int i) {
        this.$chapter = chapter;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // nothing is emitted and the composer jumps to the end of the group; in any other case the
        // whole row is emitted again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoModifier emptyModifier = NoModifier.INSTANCE;
            Modifier normalChapterModifier = androidx.compose.foundation.layout.a.k(emptyModifier, 14.0f, 12.0f);
            Locale2 vertical = Alignments.CENTER_VERTICALLY;
            // Children are placed from BookMerger.START along the row and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(BookMerger.START, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LayoutCoordinates localMap = composer.currentLocalMap();
            Modifier materializedModifier = Layout.materialize(composer, normalChapterModifier);
            NodeConstructor constructInfo = Attributes.CONSTRUCTOR;
            // While inserting, a fresh node is built from the constructor; otherwise the node
            // already at this position is reused. The node stays open until the end(true) call at
            // the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructInfo);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, Attributes.SET_MEASURE_POLICY, rowMeasurePolicy);
            Updaters.set(composer, Attributes.SET_RESOLVED_LOCALS, localMap);
            NodeSetter joinChat = Attributes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, so an unchanged row skips this update.
            if (composer.inserting || !Layout.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Layouts.setCompositeKeyHash(keyHash, composer, keyHash, joinChat);
            }
            Updaters.set(composer, Attributes.SET_MODIFIER, materializedModifier);
            Modifier badgeModifier = androidx.compose.foundation.layout.d.k(emptyModifier, 30.0f);
            Shape shape = RoundedCornerShapes.DEFAULT;
            long background = ColorTokens.BADGE_BACKGROUND;
            Surfaces.surface(badgeModifier, shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(689414344, new ChapterIndexBadge(this.$index), composer), composer, 12583302, 120);
            MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.o(emptyModifier, 10.0f));
            String title = this.$chapter.getTitle();
            long fontSize = MenuIcons.sp(13);
            TextStyle companion = TextStyle.TITLE;
            // LayoutWeightElement(1.0f, true) sizes the title from the width left over by the
            // badge, the spacers and the optional duration.
            TextDefaults.text(title, new LayoutWeightElement(1.0f, true), ColorTokens.TITLE_TEXT, fontSize, null, companion, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120784);
            if (this.$chapter.getDurationSeconds() > 0) {
                // Each branch opens a replace group under its own key, so the layouts with and
                // without a duration stay apart. Both groups are closed by end(false) below.
                composer.startReplaceGroup(-856373297);
                MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.o(emptyModifier, 10.0f));
                int durationSeconds = this.$chapter.getDurationSeconds();
                // Seconds are cut down to whole minutes. For example, 3725 s gives 62 min, which
                // is 1 h and 2 min, shown as "1 h 2 min". 2700 s gives "45 min", and 59 s gives "0
                // min".
                int totalMinutes = Math.max(0, durationSeconds) / 60;
                int hours = totalMinutes / 60;
                int minutes = totalMinutes % 60;
                TextDefaults.text(hours > 0 ? hours + " h " + minutes + " min" : totalMinutes + " min", null, ColorTokens.DURATION_TEXT, MenuIcons.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(-888914369);
            }
            composer.end(false);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
