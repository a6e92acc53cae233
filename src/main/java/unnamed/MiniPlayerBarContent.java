/*
 * Renders the mini player bar for one book as a Compose function of scope, composer and change
 * flags. It first derives a progress fraction and a subtitle with remaining time from the playback
 * state. It then emits four nested layout nodes (outer box, swipeable and clickable card box, row,
 * weighted column) and closes them in reverse order. Event lambdas are kept in the composer's
 * remembered slots and rebuilt only when their captured inputs change. A null book emits nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.TestTagKt;

import com.example.data.model.BookEntity;
import com.example.data.model.Chapter;

/**
 * Composable content of the mini player bar: book cover, title, remaining time, play toggle
 * and a progress line along the bottom edge.
 */
public final class MiniPlayerBarContent implements Function3<Object, Object, Object, Object> {
    public final BookEntity book;
    /**
     * Supplies duration, position, chapter index and chapter list; the remaining-time text treats
     * duration and position as seconds.
     */
    public final PlaybackState2 progressState;
    /**
     * Captured by the offset, graphics-layer, drag and drag-stop lambdas, so a new instance
     * rebuilds all four.
     */
    public final BindingSource onPlayClick;
    /**
     * Feeds both the graphics-layer lambda and the drag-stop lambda.
     */
    public final float elevation;
    public final kotlinx.coroutines.CoroutineScope onOpen;
    /**
     * Handed to the drag-stop lambda as its threshold.
     */
    public final float spacing;
    /**
     * Handed to the drag-stop lambda as its dismiss callback.
     */
    public final Function0<Object> listState;
    /**
     * Click handler for the whole card.
     */
    public final Function0<Object> toggleState;
    /**
     * Click handler for the round toggle button.
     */
    public final Function0<Object> playState;

    public MiniPlayerBarContent(BookEntity book, PlaybackState2 progressState, BindingSource onPlayClick, float elevation, kotlinx.coroutines.CoroutineScope onOpen, float spacing, kotlin.jvm.functions.Function0 listState, kotlin.jvm.functions.Function0 toggleState, kotlin.jvm.functions.Function0 playState) {
        this.book = book;
        this.progressState = progressState;
        this.onPlayClick = onPlayClick;
        this.elevation = elevation;
        this.onOpen = onOpen;
        this.spacing = spacing;
        // Each callback is wrapped in a new delegating lambda, created once per instance, so
        // within one instance the composer.changed check on listState sees the same object on
        // every recomposition.
        this.listState = listState::invoke;
        this.toggleState = toggleState::invoke;
        this.playState = playState::invoke;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        Composer2 composer = (Composer2) composerArg;
        BookEntity bookEntity = this.book;
        Unit done = Unit.INSTANCE;
        // With no book, nothing is emitted and Unit is returned at once.
        if (bookEntity == null) {
            return done;
        }
        PlaybackState2 playbackState = this.progressState;
        int duration = playbackState.duration;
        int chapterIndex = playbackState.chapterIndex;
        int position = playbackState.position;
        // A duration of 0 gives 0 progress instead of dividing by zero; position 90 of 360 gives
        // 0.25.
        float progress = duration > 0 ? ((float) position) / duration : 0.0F;
        // A null chapter, or a null or blank title, falls back to a numbered label below.
        Chapter chapter = (Chapter) ListUtils.getOrNull(chapterIndex, playbackState.chapters);
        String title = chapter != null ? chapter.getTitle() : null;
        if (title == null || TextChecks.isBlank(title)) {
            // Passes chapterIndex + 1, so index 0 is labelled with the number 1.
            title = Layouts.concat("Kapitola ", chapterIndex + 1);
        }
        String subtitle = title;
        int totalSeconds = playbackState.duration;
        int remainingSeconds = totalSeconds - position;
        // A position past the duration would give a negative remainder, so it is clamped to 0.
        if (remainingSeconds < 0) {
            remainingSeconds = 0;
        }
        // Only a known duration adds the time suffix; for example, 4600 remaining seconds give 76
        // minutes, shown as 1 h 16 min, while 1800 give 30 min. Leftover seconds are dropped by
        // integer division.
        if (totalSeconds > 0) {
            int minutes = (remainingSeconds < 0 ? 0 : remainingSeconds) / 60;
            int hours = minutes / 60;
            int restMinutes = minutes % 60;
            subtitle = subtitle + " · zostáva " + (hours > 0 ? hours + " h " + restMinutes + " min" : minutes + " min");
        }
        NoModifier root = NoModifier.INSTANCE;
        Modifier outerWidth = SizeKt.fillMaxWidth(root, 1.0F);
        long outerBackground = ColorSpec.BAR_BACKDROP;
        ShapeSpec baseShape = ComposableLambdas.BASE_SHAPE;
        Modifier outerModifier = LayoutModifiers.padding(FoundationModifiers.background(outerWidth, outerBackground, baseShape), 16.0F, 6.0F);
        AlignmentBias boxAlignment = Locale2.BOX_ALIGNMENT;

        // Outer box node
        LayoutPolicy outerPolicy = BoxDefaults.boxMeasurePolicy(boxAlignment, false);
        // Key hash, locals and the materialized modifier are read before the node is opened and
        // written into it afterwards.
        int outerKeyHash = composer.compoundKeyHash;
        LocalScopeMap outerLocals = composer.currentLocals();
        Modifier outerMaterialized = LayoutHelper.materializeModifier(composer, outerModifier);
        NodeFactory nodeFactory = Attributes.CONSTRUCTOR;
        // Opens the outer box node, which stays open until the final end call; every node opened
        // inside must close before it, in reverse order.
        composer.startReusableNode();
        // On first insertion a fresh node comes from the shared factory; otherwise the node
        // already at this position is reused and only its attributes are updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = Attributes.SET_MEASURE_POLICY;
        BookMapper.update(composer, setMeasurePolicy, outerPolicy);
        NodeSetter setLocals = Attributes.SET_LOCALS;
        BookMapper.update(composer, setLocals, outerLocals);
        NodeSetter setKeyHash = Attributes.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so unchanged nodes skip the write.
        if (composer.inserting || !LayoutHelper.valueEquals(composer.rememberedValue(), outerKeyHash)) {
            Layouts.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        NodeSetter setModifier = Attributes.SET_MODIFIER;
        BookMapper.update(composer, setModifier, outerMaterialized);

        Modifier cardWidth = SizeKt.fillMaxWidth(root, 1.0F);
        BindingSource bindingSource = this.onPlayClick;
        // Remembered slots are handed out in call order, so every rememberedValue read must keep
        // its position. The offset lambda is rebuilt only for a new bindingSource instance, or
        // when the slot is still empty on first composition.
        boolean offsetChanged = composer.changedInstance(bindingSource);
        Object offsetBlock = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (offsetChanged || offsetBlock == empty) {
            offsetBlock = new ClickLambda(bindingSource, 4);
            composer.updateRememberedValue(offsetBlock);
        }
        Modifier offsetModifier = LayoutModifiers.offset(cardWidth, (Function1<Object, Object>) offsetBlock);
        boolean layerSourceChanged = composer.changedInstance(bindingSource);
        float cardElevation = this.elevation;
        // Uses | rather than || so that changedFloat always runs and records the elevation, even
        // when the instance check already reported a change; short-circuiting would skip that
        // check and misalign the later slots.
        boolean layerChanged = layerSourceChanged | composer.changedFloat(cardElevation);
        Object layerBlock = composer.rememberedValue();
        if (layerChanged || layerBlock == empty) {
            layerBlock = new ElevationLambda(bindingSource, cardElevation);
            composer.updateRememberedValue(layerBlock);
        }
        // The graphics layer is applied over the offset, then the card is clipped to 20-rounded
        // corners and filled with the surface colour.
        Modifier card = FoundationModifiers.background(ClipModifiers.clip(GraphicsLayerModifierKt.graphicsLayer(offsetModifier, (Function1<Object, Object>) layerBlock), RoundedCornerShapes.of(20.0F)),
                ColorPalette.SURFACE, baseShape);
        long muted = ColorPalette.MUTED;
        // The border uses the muted colour at 35 percent alpha, is 1 wide with the same corner
        // radius, and the card carries a test tag for UI tests.
        long borderColor = ColorSpec.withAlpha(0.35F, muted);
        CornerShape borderShape = RoundedCornerShapes.of(20.0F);
        SolidFill borderFill = new SolidFill(borderColor);
        Modifier taggedCard = TestTagKt.testTag(card.then(new BorderModifierNodeElement(1.0F, borderFill, borderShape)), "mini_player_bar");
        kotlinx.coroutines.CoroutineScope callback = this.onOpen;
        // The delta lambda is keyed on both the coroutine scope and bindingSource.
        boolean dragChanged = composer.changedInstance(callback) | composer.changedInstance(bindingSource);
        Object dragBlock = composer.rememberedValue();
        if (dragChanged || dragBlock == empty) {
            dragBlock = new ActionLambda(9, callback, bindingSource);
            composer.updateRememberedValue(dragBlock);
        }
        Function1<Object, Object> onDelta = (Function1<Object, Object>) dragBlock;
        DragConfig dragDefaults = PagerLayouts.DEFAULTS;
        // rememberUpdated always holds the newest onDelta, so the drag state below can be created
        // once, when its slot is empty, and still call the current lambda without being rebuilt.
        StateRef latestOnDelta = StateHelpers.rememberUpdated(onDelta, composer);
        Object dragStateValue = composer.rememberedValue();
        if (dragStateValue == empty) {
            ChannelCallback channelCallback = new ChannelCallback(latestOnDelta, 3);
            ChannelState channelState = new ChannelState(channelCallback);
            composer.updateRememberedValue(channelState);
            dragStateValue = channelState;
        }
        ActionHandler dragState = (ActionHandler) dragStateValue;
        boolean stopSourcesChanged = composer.changedInstance(callback) | composer.changedInstance(bindingSource);
        float threshold = this.spacing;
        // The drag-stop lambda is rebuilt if any of its five inputs changes: scope, bindingSource,
        // threshold, elevation or the dismiss callback.
        boolean stopSizesChanged = stopSourcesChanged | composer.changedFloat(threshold) | composer.changedFloat(cardElevation);
        Function0<Object> onDismiss = listState;
        boolean stopChanged = stopSizesChanged | composer.changed(onDismiss);
        Object stopBlock = composer.rememberedValue();
        if (stopChanged || stopBlock == empty) {
            stopBlock = new MiniPlayerBarLambda(callback, bindingSource, threshold, cardElevation, onDismiss, null);
            composer.updateRememberedValue(stopBlock);
        }
        Function3<Object, Object, Object, Object> onDragStopped = (Function3<Object, Object, Object, Object>) stopBlock;
        // Horizontal swipe on the card
        Modifier swipeable = PagerLayouts.draggable(taggedCard, dragState, DragAxis.Horizontal, false, false, onDragStopped, 188);
        // Clicking anywhere on the swipeable card invokes toggleState, and the content sits inside
        // padding of 12 and 10.
        Modifier innerModifier = LayoutModifiers.padding(FoundationModifiers.clickable(7, toggleState, swipeable, null, false), 12.0F,
                10.0F);

        // Card box node
        LayoutPolicy innerPolicy = BoxDefaults.boxMeasurePolicy(boxAlignment, false);
        // The card box repeats the outer box's node sequence with the same factory and setters,
        // and stays open until the second-to-last end call.
        int innerKeyHash = composer.compoundKeyHash;
        LocalScopeMap innerLocals = composer.currentLocals();
        Modifier innerMaterialized = LayoutHelper.materializeModifier(composer, innerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        BookMapper.update(composer, setMeasurePolicy, innerPolicy);
        BookMapper.update(composer, setLocals, innerLocals);
        if (composer.inserting || !LayoutHelper.valueEquals(composer.rememberedValue(), innerKeyHash)) {
            Layouts.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        BookMapper.update(composer, setModifier, innerMaterialized);

        // Row with cover, texts and toggle
        Modifier rowModifier = LayoutModifiers.paddingDefault(SizeKt.fillMaxWidth(root, 1.0F), 0.0F, 0.0F,
                0.0F, 5.0F, 7);
        VerticalBias rowAlignment = Locale2.ROW_ALIGNMENT;
        // The row holds the cover, the spacers, the text column and the toggle, aligned by the
        // shared row alignment.
        RowPolicy rowPolicy = RowDefaults.rowMeasurePolicy(LogoutIcons.ROW_ARRANGEMENT, rowAlignment, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        LocalScopeMap rowLocals = composer.currentLocals();
        Modifier rowMaterialized = LayoutHelper.materializeModifier(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        BookMapper.update(composer, setMeasurePolicy, rowPolicy);
        BookMapper.update(composer, setLocals, rowLocals);
        if (composer.inserting || !LayoutHelper.valueEquals(composer.rememberedValue(), rowKeyHash)) {
            Layouts.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        BookMapper.update(composer, setModifier, rowMaterialized);
        // Draws the book cover at size 44 with corner radius 10, followed by a 10-wide gap.
        Lambdas.bookCover(bookEntity, SizeKt.size(root, 44.0F), 10.0F, false, null, composer, 3504, 16);
        LayoutHelpers.spacer(composer, SizeKt.width(root, 10.0F));

        // Column with title and subtitle
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        // Weight 1 with fill gives the column all the width left between the cover, the spacers
        // and the 42-wide toggle, so long titles are limited to that space.
        ColumnPolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(LogoutIcons.COLUMN_ARRANGEMENT, Locale2.COLUMN_ALIGNMENT, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        LocalScopeMap columnLocals = composer.currentLocals();
        Modifier columnMaterialized = LayoutHelper.materializeModifier(composer, weight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        BookMapper.update(composer, setMeasurePolicy, columnPolicy);
        BookMapper.update(composer, setLocals, columnLocals);
        if (composer.inserting || !LayoutHelper.valueEquals(composer.rememberedValue(), columnKeyHash)) {
            Layouts.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        BookMapper.update(composer, setModifier, columnMaterialized);
        // Shows the book title at 13 sp in the text colour with the title font weight.
        TextViews.text(bookEntity.getTitle(), null, ColorPalette.TEXT, LayoutHelpers.sp(13), null, FontWeights.TITLE, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064,
                3120, 120786);
        LayoutHelpers.spacer(composer, SizeKt.height(root, 3.0F));
        // The subtitle, with its chapter label and remaining time, uses the muted colour at 11 sp.
        TextViews.text(subtitle, null, muted, LayoutHelpers.sp(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
        // Closes the column; the next end closes the row, leaving the card box open for the
        // progress line.
        composer.end(true);
        LayoutHelpers.spacer(composer, SizeKt.width(root, 12.0F));
        CornerShape toggleShape = RoundedCornerShapes.FULL;
        long toggleColor = ColorPalette.ACCENT;
        Modifier toggleSize = SizeKt.size(root, 42.0F);
        // The round toggle is a 42-size accent surface that invokes playState and carries its own
        // test tag. Its icon lambda receives the playback state.
        Logs.surface(TestTagKt.testTag(FoundationModifiers.clickable(7, playState, toggleSize, null, false),
                "mini_player_toggle"), toggleShape, toggleColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1574663347, new ToggleIconLambda(playbackState, 4), composer), composer,
                12804480, 72);
        composer.end(true);

        // Progress line at the bottom of the card
        AlignmentBias barAlignment = Locale2.BAR_ALIGNMENT;
        // Aligned through the box scope inside the still-open card box, so the 2-high line sits at
        // the bar alignment rather than taking its own row.
        Modifier barModifier = SizeKt.height(SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(root,
                barAlignment), 1.0F), 2.0F);
        long barColor = ColorPalette.PROGRESS;
        long trackColor = ColorSpec.TRACK;
        // Draws the fraction computed above, which is 0 when the duration is unknown.
        LogoutIcons.progressBar(progress, barColor, trackColor, barModifier, composer, 432);
        // Closes the card box, then the outer box, matching the two nodes still open.
        composer.end(true);
        composer.end(true);
        return done;
    }
}
