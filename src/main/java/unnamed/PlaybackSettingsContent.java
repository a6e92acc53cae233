/*
 * Draws one of three playback settings panels, chosen by the variant given at construction.
 * Variant 0 shows a grid of playback speeds, 1 lists the sleep timer options, and any other value
 * shows the chapter list. Each panel reads the shared PlaybackState2 to mark the current choice.
 * Clicks go to the PlaybackController through remembered action objects that also capture the
 * MutableState field. Every branch emits its own column node and must close exactly the groups and
 * nodes it opens, in the same order on every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Invoked as a composable body. The composer arrives as the second argument and the change flags
 * as the third; the first argument is never read.
 */
public final class PlaybackSettingsContent implements FlowSink {
    /**
     * Passed to every click action, so a tapped speed, timer entry or chapter reaches it. It is
     * also one of the keys that decide when those actions are rebuilt.
     */
    public final PlaybackController onSelected;
    /**
     * Read on each pass for the selected speed, the selected sleep timer, the remaining count and
     * the chapter list.
     */
    public final PlaybackState2 state;
    /**
     * Handed unchanged to each action object. None of the change checks that decide when those
     * objects are rebuilt include it.
     */
    public final MutableState coroutineScope;
    /**
     * Chooses the panel: 0 gives speeds, 1 gives the sleep timer, anything else gives chapters.
     */
    public final int variant;

    public PlaybackSettingsContent(PlaybackState2 playbackState, PlaybackController onSelected, MutableState coroutineScope, int variant) {
        this.variant = variant;
        this.state = playbackState;
        this.onSelected = onSelected;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Always returns Unit. The casts throw ClassCastException if the second argument is not a
     * UiComposer or the third is not a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object v1, Object v2) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        EmptySentinel empty = ComposerDefaults.EMPTY;
        NoModifier noModifier1 = NoModifier.INSTANCE;
        MutableState provider = this.coroutineScope;
        PlaybackController controller = this.onSelected;
        PlaybackState2 state = this.state;
        switch (variant) {
            case 0: {
                UiComposer composer2 = (UiComposer) v1;
                int intValue2 = ((Number) v2).intValue();
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip. In that case skipToGroupEnd keeps what was emitted before;
                // otherwise the whole column is emitted again.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    Modifier modifier1 = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.d.e(noModifier1, 1.0F), 24.0F);
                    ColumnPolicy measurePolicy1 = ColumnPolicies.measurePolicy(BookMerger.TOP_START, Locale2.CENTER, composer2, 0);
                    int int3 = composer2.compoundKeyHash;
                    LocalValueMap context2 = composer2.getCompositionLocalMap();
                    Modifier result2 = ComposeUtils.materialize(composer2, modifier1);
                    UiNode.COMPANION.getClass();
                    NodeConstructor modifier3 = Attributes.CONSTRUCTOR;
                    // Emits the column's layout node. A new node is created only while the
                    // composer is inserting; otherwise the existing one is reused and the setters
                    // below update it. The node stays open until the endGroup(true) after the last
                    // row.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifier3);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, Attributes.SET_MEASURE_POLICY, measurePolicy1);
                    NodeUpdates.set(composer2, Attributes.SET_LOCAL_MAP, context2);
                    NodeUpdater lambda5 = Attributes.SET_COMPOUND_KEY;
                    // The compound key is written only on insert, or when the remembered value
                    // differs from the current hash, so an unchanged key is not rewritten on each
                    // pass.
                    if (composer2.inserting || !ComposeUtils.areEqual(composer2.rememberedValue(), int3)) {
                        Layouts.updateCompoundKey(int3, composer2, int3, lambda5);
                    }
                    NodeUpdates.set(composer2, Attributes.SET_MODIFIER, result2);
                    // The heading style comes from the typography local; the heading is drawn in
                    // the emphasized weight.
                    TextStyleSpec textStyle3 = ((TypeScale) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText;

                    TextDefaults.render(
                            "Rýchlosť prehrávania",
                            null,
                            0L,
                            0L,
                            null,
                            Weight.EMPHASIZED,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle3,
                            composer2,
                            196614,
                            0,
                            65502
                    );
                    // Spacer between the heading and the speed rows, built from the base modifier
                    // with 16.
                    MenuIcons.spacer(composer2, androidx.compose.foundation.layout.d.g(noModifier1, 16.0F));
                    // Six fixed speeds from 0.75 to 2.0 in steps of 0.25. The card whose value
                    // equals state.speed is highlighted.
                    List speeds = CommonUi.listOf(
                            new Float[]{
                                    Float.valueOf(0.75F),
                                    Float.valueOf(1.0F),
                                    Float.valueOf(1.25F),
                                    Float.valueOf(1.5F),
                                    Float.valueOf(1.75F),
                                    Float.valueOf(2.0F)
                            }
                    );
                    // This replaceable group wraps all rows. It is closed by the endGroup(false)
                    // just before the column's endGroup(true).
                    composer2.startReplaceableGroup(-591555490);
                    // split the speeds into rows of three
                    List var10000;
                    // Index-based chunking runs when the list class implements RandomAccess.
                    // Otherwise the iterator path below builds the rows.
                    if (speeds instanceof RandomAccess) {
                        int size = speeds.size();
                        int rows1 = size / 3;
                        // The row count is size divided by three, rounded up, and serves only as
                        // the capacity. Six speeds give 2 + 0 = 2 rows; a list of seven would give
                        // 2 + 1 = 3.
                        int extra = (size % 3 == 0) ? 0 : 1;
                        ArrayList result3 = new ArrayList(rows1 + extra);

                        int index = 0;
                        // index starts at 0 and advances by 3. The loop stops once index reaches
                        // size, and the index >= 0 test also stops it if adding 3 ever wraps the
                        // int negative.
                        for (boolean extra2 = true; extra2; index += 3) {
                            extra2 = (index >= 0) && (index < size);
                            if (!extra2) break;
                            int remaining = size - index;
                            // Each row takes up to three items from what is left. For six speeds
                            // both rows get 3 (indices 0-2 and 3-5); with seven, a third row would
                            // hold only index 6.
                            int count = (3 <= remaining) ? 3 : remaining;
                            ArrayList row = new ArrayList(count);
                            for (int i = 0; i < count; ++i) {
                                row.add(speeds.get(i + index));
                            }
                            result3.add(row);
                        }
                        var10000 = result3;
                    } else {
                        // Here the rows come from a sequence built over the iterator. An empty
                        // list yields no rows, and the sequence is never built.
                        ArrayList result5 = new ArrayList();
                        Iterator iterator3 = speeds.iterator();

                        Iterator extra;
                        if (!iterator3.hasNext()) {
                            extra = EmptyIterators.EMPTY;
                        } else {
                            extra = SequenceBuilders.build(new IteratorBuilderBlock(iterator3, null));
                        }

                        while (extra.hasNext()) {
                            result5.add((List) extra.next());
                        }
                        var10000 = result5;
                    }

                    // Each row becomes its own horizontal node, opened here and closed by the
                    // endGroup(true) after its cards.
                    Iterator iterator4 = var10000.iterator();

                    while (iterator4.hasNext()) {
                        List row = (List) iterator4.next();
                        Modifier modifier5 = androidx.compose.foundation.layout.d.e(noModifier1, 1.0F);
                        // Cards in a row use a SpacedArrangement of 8 and start alignment.
                        RowPolicy measurePolicy7 = RowPolicies.measurePolicy(
                                new SpacedArrangement(8.0F, true, NodeUpdater.DEFAULT), Locale2.START, composer2, 6);
                        int int4 = composer2.compoundKeyHash;
                        LocalValueMap context4 = composer2.getCompositionLocalMap();
                        Modifier result4 = ComposeUtils.materialize(composer2, modifier5);
                        UiNode.COMPANION.getClass();
                        NodeConstructor modifier6 = Attributes.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(modifier6);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdates.set(composer2, Attributes.SET_MEASURE_POLICY, measurePolicy7);
                        NodeUpdates.set(composer2, Attributes.SET_LOCAL_MAP, context4);
                        NodeUpdater lambda7 = Attributes.SET_COMPOUND_KEY;
                        if (composer2.inserting || !ComposeUtils.areEqual(composer2.rememberedValue(), int4)) {
                            Layouts.updateCompoundKey(int4, composer2, int4, lambda7);
                        }
                        NodeUpdates.set(composer2, Attributes.SET_MODIFIER, result4);
                        // This group wraps the cards of this row. It is closed by the
                        // endGroup(false) right after the card loop.
                        composer2.startReplaceableGroup(-1437944511);
                        Iterator iterator6 = row.iterator();

                        while (iterator6.hasNext()) {
                            float chapter1 = ((Number) iterator6.next()).floatValue();
                            // Selection uses exact float equality, so a card is highlighted only
                            // when state.speed holds exactly one of the six listed values. All six
                            // are exactly representable as floats.
                            boolean is1 = state.speed == chapter1;
                            // Weight 1 with fill true makes the cards in a row share its width
                            // equally. A row of three gives each card a third; a shorter row
                            // spreads its cards wider.
                            LayoutWeightElement modifier7 = new LayoutWeightElement(1.0F, true);
                            // The click action is rebuilt and stored when the controller or this
                            // speed changed, or nothing was remembered yet; otherwise the stored
                            // one is reused. The non-short-circuit | makes both checks run on
                            // every pass.
                            boolean changed10 = composer2.changed(controller);
                            boolean changed11 = composer2.changedFloat(chapter1);
                            Object rememberedValue14 = composer2.rememberedValue();
                            if (changed10 | changed11 || rememberedValue14 == empty) {
                                rememberedValue14 = new SpeedSelectAction(
                                        controller,
                                        chapter1,
                                        provider
                                );
                                composer2.updateRememberedValue(rememberedValue14);
                            }

                            // The cached SpeedSelectAction is attached over the weighted modifier
                            // here. The other arguments are passed as given.
                            Modifier modifier9 = androidx.compose.foundation.a.f(
                                    7,
                                    (Function0<Object>) rememberedValue14,
                                    modifier7,
                                    null,
                                    false
                            );
                            long var10006;
                            // The selected card takes the accent colour and the others take the
                            // muted one. Each branch reads its colour inside its own replaceable
                            // group with a distinct key.
                            if (is1) {
                                composer2.startReplaceableGroup(-1095070156);
                                var10006 = ((AppColors) composer2.consume(ColorLocals.LOCAL_COLORS)).accent;
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(-1095067470);
                                var10006 = ((AppColors) composer2.consume(ColorLocals.LOCAL_COLORS)).muted;
                                composer2.endGroup(false);
                            }

                            long bg = var10006;
                            // The card gets a rounded shape of 12 and colours derived from bg. Its
                            // content is a SpeedLabel given this speed and whether it is selected.
                            SurfaceColors colors = BookMerger.surfaceColors(bg, composer2, 0);
                            CommonUi.card(
                                    modifier9,
                                    CornerShapes.rounded(12.0F),
                                    colors,
                                    null,
                                    null,
                                    ComposableLambdas.create(-1810085518, new SpeedLabel(chapter1, is1), composer2),
                                    composer2,
                                    196608,
                                    24
                            );
                        }

                        // Closes the card group, then the row node.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        // A spacer built with 8 follows every row, including the last.
                        MenuIcons.spacer(composer2, androidx.compose.foundation.layout.d.g(noModifier1, 8.0F));
                    }

                    // Closes the rows group, then the column node opened at the top.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    // Nothing is emitted on this path; the previous output stays in place.
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            // Sleep timer panel. It uses the same column and heading setup as the speed panel,
            // then emits one tappable row per SleepTimer entry.
            case 1: {
                UiComposer composer3 = (UiComposer) v1;
                int int4 = ((Number) v2).intValue();
                if ((int4 & 17) != 16 || !composer3.isSkipping()) {
                    Modifier result1 = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.d.e(noModifier1, 1.0F), 24.0F);
                    ColumnPolicy measurePolicy2 = ColumnPolicies.measurePolicy(BookMerger.TOP_START, Locale2.CENTER, composer3, 0);
                    int int2 = composer3.compoundKeyHash;
                    LocalValueMap context1 = composer3.getCompositionLocalMap();
                    Modifier result3 = ComposeUtils.materialize(composer3, result1);
                    UiNode.COMPANION.getClass();
                    NodeConstructor modifier2 = Attributes.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(modifier2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(composer3, Attributes.SET_MEASURE_POLICY, measurePolicy2);
                    NodeUpdates.set(composer3, Attributes.SET_LOCAL_MAP, context1);
                    NodeUpdater lambda3 = Attributes.SET_COMPOUND_KEY;
                    if (composer3.inserting || !ComposeUtils.areEqual(composer3.rememberedValue(), int2)) {
                        Layouts.updateCompoundKey(int2, composer3, int2, lambda3);
                    }
                    NodeUpdates.set(composer3, Attributes.SET_MODIFIER, result3);
                    TextStyleSpec textStyle2 = ((TypeScale) composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText;

                    TextDefaults.render(
                            "Časovač spánku",
                            null,
                            0L,
                            0L,
                            null,
                            Weight.EMPHASIZED,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle2,
                            composer3,
                            196614,
                            0,
                            65502
                    );
                    MenuIcons.spacer(composer3, androidx.compose.foundation.layout.d.g(noModifier1, 16.0F));
                    // This group wraps all timer rows and is closed right after the loop.
                    composer3.startReplaceableGroup(1458975578);

                    // Entries are walked in the order SleepTimer.ENTRIES yields them. Each entry
                    // is compared with state.sleepTimer by reference to mark the selected one.
                    for (SleepTimer var60 : (Iterable<SleepTimer>) SleepTimer.ENTRIES) {
                        boolean is3 = state.sleepTimer == var60;
                        Modifier result4 = androidx.compose.foundation.layout.d.e(noModifier1, 1.0F);
                        Modifier rounded = LibraryIcon.clip(
                                result4,
                                CornerShapes.rounded(10.0F)
                        );
                        long accent;
                        // The selected row gets the accent background and the others get
                        // ColorValues.TRANSPARENT. The unselected branch still opens and closes an
                        // empty group, so each branch leaves exactly one group with its own key.
                        if (is3) {
                            composer3.startReplaceableGroup(-1521210389);
                            accent = ((AppColors) composer3.consume(ColorLocals.LOCAL_COLORS)).accent;
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(-1521208474);
                            composer3.endGroup(false);
                            accent = ColorValues.TRANSPARENT;
                        }

                        Modifier modifier4 = androidx.compose.foundation.a.b(
                                rounded,
                                accent,
                                ComposableLambdas.RECTANGLE
                        );
                        // The action is keyed on the controller and the entry's ordinal. It is
                        // rebuilt on a change or on the first pass, and it receives the
                        // controller, the entry and the MutableState.
                        boolean changed6 = composer3.changed(controller);
                        boolean changed8 = composer3.changedInt(var60.ordinal());
                        Object rememberedValue12 = composer3.rememberedValue();
                        if (changed6 | changed8 || rememberedValue12 == empty) {
                            rememberedValue12 = new LambdaAction(controller, var60, provider);
                            composer3.updateRememberedValue(rememberedValue12);
                        }

                        // The cached action is applied over the clipped, coloured modifier, and
                        // the result is passed on together with 16 and 14.
                        Modifier chapter3 = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.a.f(7, (Function0<Object>) rememberedValue12, modifier4, null, false),
                                16.0F, 14.0F);
                        // Each timer row lays out its label and optional status text with
                        // BookMerger.ROW_SPREAD and Locale2.END.
                        RowPolicy measurePolicy6 = RowPolicies.measurePolicy(BookMerger.ROW_SPREAD, Locale2.END, composer3, 54);
                        int int6 = composer3.compoundKeyHash;
                        LocalValueMap context6 = composer3.getCompositionLocalMap();
                        Modifier result8 = ComposeUtils.materialize(composer3, chapter3);
                        UiNode.COMPANION.getClass();
                        NodeConstructor var10008 = Attributes.CONSTRUCTOR;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(var10008);
                        } else {
                            composer3.useNode();
                        }

                        NodeUpdates.set(composer3, Attributes.SET_MEASURE_POLICY, measurePolicy6);
                        NodeUpdates.set(composer3, Attributes.SET_LOCAL_MAP, context6);
                        NodeUpdater lambda6 = Attributes.SET_COMPOUND_KEY;
                        if (composer3.inserting || !ComposeUtils.areEqual(composer3.rememberedValue(), int6)) {
                            Layouts.updateCompoundKey(int6, composer3, int6, lambda6);
                        }

                        NodeUpdates.set(composer3, Attributes.SET_MODIFIER, result8);
                        String infor = var60.label;
                        // The selected label is emphasized and uses the primary text colour; the
                        // others are regular and use the secondary colour. Each colour is read in
                        // its own keyed group.
                        Weight textWeight = is3 ? Weight.EMPHASIZED : Weight.REGULAR;
                        long colorVal;
                        if (is3) {
                            composer3.startReplaceableGroup(721368297);
                            colorVal = ((AppColors) composer3.consume(ColorLocals.LOCAL_COLORS)).primaryText;
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(721370784);
                            colorVal = ((AppColors) composer3.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
                            composer3.endGroup(false);
                        }

                        TextDefaults.render(
                                infor,
                                null,
                                colorVal,
                                0L,
                                null,
                                textWeight,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer3,
                                0,
                                0,
                                131034
                        );
                        // Only the selected entry gets a second, smaller text after its label.
                        // Either branch opens a group that the endGroup(false) below closes, then
                        // endGroup(true) closes the row node.
                        if (is3) {
                            composer3.startReplaceableGroup(887748842);
                            int remaining = state.remainingChapters;
                            String info1;
                            // A positive remaining count shows the "Zostáva: " prefix followed by
                            // DurationText.format of that count; for 3 the suffix is format(3).
                            // Zero or a negative count shows "Aktívne" instead.
                            if (remaining > 0) {
                                info1 = "Zostáva: ".concat(DurationText.format(remaining));
                            } else {
                                info1 = "Aktívne";
                            }

                            long var10017 = ((AppColors) composer3.consume(ColorLocals.LOCAL_COLORS)).highlight;
                            TextDefaults.render(info1, null, var10017, MenuIcons.sp(12), null, Weight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                        } else {
                            // An empty group, so the unselected path still pairs with the shared
                            // endGroup(false) below.
                            composer3.startReplaceableGroup(858576075);
                        }

                        composer3.endGroup(false);
                        composer3.endGroup(true);
                        // A spacer built with 4 follows each timer row.
                        MenuIcons.spacer(composer3, androidx.compose.foundation.layout.d.g(noModifier1, 4.0F));
                    }

                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }

                return unit;
            }
            // Chapter panel, used for every variant other than 0 and 1: a column holding a title
            // and a lazy list.
            default: {
                UiComposer composer1 = (UiComposer) v1;
                int int21 = ((Number) v2).intValue();
                if ((int21 & 17) != 16 || !composer1.isSkipping()) {
                    Modifier result10 = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.e(noModifier1, 1.0F), 20.0F, 16.0F);
                    ColumnPolicy measurePolicy8 = ColumnPolicies.measurePolicy(BookMerger.TOP_START, Locale2.CENTER, composer1, 0);
                    int int22 = composer1.compoundKeyHash;
                    LocalValueMap context14 = composer1.getCompositionLocalMap();
                    Modifier result11 = ComposeUtils.materialize(composer1, result10);
                    UiNode.COMPANION.getClass();
                    NodeConstructor modifier12 = Attributes.CONSTRUCTOR;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(modifier12);
                    } else {
                        composer1.useNode();
                    }

                    NodeUpdates.set(composer1, Attributes.SET_MEASURE_POLICY, measurePolicy8);
                    NodeUpdates.set(composer1, Attributes.SET_LOCAL_MAP, context14);
                    NodeUpdater lambda10 = Attributes.SET_COMPOUND_KEY;
                    if (composer1.inserting || !ComposeUtils.areEqual(composer1.rememberedValue(), int22)) {
                        Layouts.updateCompoundKey(int22, composer1, int22, lambda10);
                    }

                    NodeUpdates.set(composer1, Attributes.SET_MODIFIER, result11);
                    // The title comes from PathBuilderStart.wrap, given the chapter count and the
                    // two surrounding strings.
                    String title = PathBuilderStart.wrap(state.chapters.size(), "Kapitoly (", ")");
                    TextStyleSpec textStyle6 = ((TypeScale) composer1.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText;
                    TextDefaults.render(
                            title,
                            null,
                            0L,
                            0L,
                            null,
                            Weight.EMPHASIZED,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle6,
                            composer1,
                            196608,
                            0,
                            65502
                    );
                    MenuIcons.spacer(composer1, androidx.compose.foundation.layout.d.g(noModifier1, 12.0F));
                    Modifier m = androidx.compose.foundation.layout.d.g(
                            androidx.compose.foundation.layout.d.e(noModifier1, 1.0F), 320.0F);
                    // The ChapterList builder is recreated when state or controller changes, or on
                    // the first pass. Both changed calls always run because | is used, and 0 is
                    // passed as the builder's last argument.
                    boolean changed = composer1.changed(state) | composer1.changed(controller);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ChapterList(state, controller, provider, 0);
                        composer1.updateRememberedValue(rememberedValue);
                    }

                    // The remembered builder becomes the list's content function; the list pulls
                    // items from it as it needs them.
                    ListComponents.lazyColumn(
                            m,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            (Function1<Object, Object>) rememberedValue,
                            composer1,
                            6,
                            254
                    );
                    // Only the column node was opened in this branch, so a single endGroup(true)
                    // closes it.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

}
