/*
 * Bundles four Compose bodies behind one three-argument invoke, chosen by type: a pinch-zoom
 * handler (0), a sync status card (1), an interests editor (2) and a reader font option list (3 or
 * any other value). The primary and secondary fields and stateFlow carry each body's captured
 * state, so each branch casts them to its own types. The three composable branches share a
 * pattern: skip when nothing changed, otherwise emit nested layout nodes and close each with
 * composer.end(true). Click handlers are remembered in the composer and rebuilt only when their
 * keys change or nothing is stored yet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.example.data.model.UserProfile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public final class SettingsScreenContent implements FlowSink {
    
    // Selects which of the bundled composable bodies invoke() runs
    public final int type;
    /**
     * The first captured value. It is a ZoomState in case 0, a BookRepository in case 1, an
     * InterestsController in case 2 and a Function1 in the default branch.
     */
    public final Object primary;
    /**
     * The second captured value. It is the offset holder in case 0, the Boolean holder that
     * disables the sync button in case 1, the saved-state holder in case 2 and a ReaderState in
     * the default branch.
     */
    public final Object secondary;
    /**
     * A holder every branch uses. It holds the packed size in case 0, the UserProfile in case 1
     * and the interest Set in case 2, and it is passed to each FontAction in the default branch.
     */
    public final MutableValueHolder stateFlow;
    
    /**
     * This constructor fixes type to 3, so these instances always take the default branch. The
     * ReaderState goes into secondary and profileInitialized into stateFlow.
     */
    public SettingsScreenContent(Function1<Object, Object> currentUser, ReaderState viewModel, MutableValueHolder profileInitialized) {
        this.type = 3;
        this.primary = currentUser;
        this.secondary = viewModel;
        this.stateFlow = profileInitialized;
    }
    
    /**
     * The arguments change meaning with type. In case 0 they are the gesture zoom factor, the pan
     * and a Float. In the other branches they are a layout Scope, the UiComposer and the change
     * bit mask. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object sc, Object c, Object t) {
        switch (this.type) {
            case 0: {
                MutableValueHolder state = this.stateFlow;
                ZoomState zoomScale = (ZoomState) this.primary;
                MutableValueHolder offset = (MutableValueHolder) this.secondary;
                float gestureZoom = (Float) sc;
                DragAnchors gesturePan = (DragAnchors) c;
                ((Float) t).getClass();
                // The new scale is the stored scale times the gesture factor, clamped to 1..5. For
                // example, 4.0 * 1.5 = 6.0 becomes 5.0, and 0.8 * 1.0 = 0.8 becomes 1.0.
                float newScale = RangeUtils.coerceIn(zoomScale.getScale() * gestureZoom, 1.0f, 5.0f);
                // The allowed offset is half the extra size the zoom adds. The high 32 bits of the
                // packed size give the X extent, so an extent of 1000 at scale 3 allows 1000 * 2 /
                // 2 = 1000.
                float maxOffX = (((int) (((PackedSize) state.getValue()).packed >> 32)) * (newScale - 1.0f)) / 2.0f;
                // The low 32 bits give the Y extent, and its limit is computed the same way.
                float maxOffY = (((int) (((PackedSize) state.getValue()).packed & 4294967295L)) * (newScale - 1.0f)) / 2.0f;
                zoomScale.setScale(newScale);
                long newOffset;
                // At scale 1.01 or below, the offset is reset to zero, so pan left over from a
                // larger zoom is dropped.
                if (newScale <= 1.01f) {
                    newOffset = 0L;
                } else {
                    // Otherwise the pan is added to the stored offset on each axis, and each axis
                    // is clamped to plus or minus its limit. For example, an offset X of 900 plus
                    // a pan of 200, with a limit of 1000, is clamped to 1000.
                    float x0 = DragAnchors.getX(((DragAnchors) offset.getValue()).packed);
                    float newX = DragAnchors.getX(gesturePan.packed) + x0;
                    float x02 = DragAnchors.getY(((DragAnchors) offset.getValue()).packed);
                    float newY = DragAnchors.getY(gesturePan.packed) + x02;
                    float finalX = RangeUtils.coerceIn(newX, -maxOffX, maxOffX);
                    float finalY = RangeUtils.coerceIn(newY, -maxOffY, maxOffY);
                    newOffset = OffsetMath.pack(finalX, finalY);
                }
                // The offset holder is written on every gesture, even when only the scale moved.
                offset.setValue(new DragAnchors(newOffset));
                return Unit.INSTANCE;
            }
            
            case 1: {
                BookRepository viewModel2 = (BookRepository) this.primary;
                MutableValueHolder dataStoreManager = (MutableValueHolder) this.secondary;
                Scope scope = (Scope) sc;
                UiComposer composer = (UiComposer) c;
                int changed = (Integer) t;
                scope.getClass();
                // When the change mask has bit 16 set and bit 1 clear, and the composer allows
                // skipping, the whole group is skipped and its earlier output is kept.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer card is a column padded by 18 on every side. It holds the status
                    // row, the description text and the sync button.
                    Modifier cardModifier = PaddingKt.padding(NoModifier.INSTANCE, 18.0f);
                    VerticalArrangement columnArrangement = BookMerger.columnArrangement;
                    HorizontalAlign columnAlignment = Locale2.columnAlignment;
                    ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int cardKeyHash = composer.compoundKeyHash;
                    LocalValues cardLocals = composer.currentLocals();
                    Modifier cardMaterialized = LayoutHelper.materialize(composer, cardModifier);
                    ComposeNodeHolder.companion.getClass();
                    Function0<Object> constructor = NodeOps.constructor;
                    // Each layout node follows the same steps: start a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    Modifiers2.set(composer, setPolicy, cardPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Modifiers2.set(composer, setLocals, cardLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged nodes are not rewritten.
                    if (composer.inserting || !LayoutHelper.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        KeyHashUpdater.apply(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Modifiers2.set(composer, setModifier, cardMaterialized);
                    // A full-width row that holds an inner row with the icon, a spacer and the
                    // text column.
                    Modifier rowModifier = SizeKt.fillMaxWidth(NoModifier.INSTANCE, 1.0f);
                    HorizontalArrangement rowArrangement = BookMerger.rowArrangement;
                    VerticalAlign rowAlignment = Locale2.rowAlignment;
                    MutableValueHolder profileState = this.stateFlow;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Modifiers2.set(composer, setPolicy, rowPolicy);
                    Modifiers2.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !LayoutHelper.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Modifiers2.set(composer, setModifier, rowMaterialized);
                    RowPolicy iconRowPolicy = RowPolicies.rowPolicy(BookMerger.iconRowArrangement, rowAlignment, composer, 48);
                    int iconRowKeyHash = composer.compoundKeyHash;
                    LocalValues iconRowLocals = composer.currentLocals();
                    Modifier iconRowMaterialized = LayoutHelper.materialize(composer, NoModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Modifiers2.set(composer, setPolicy, iconRowPolicy);
                    Modifiers2.set(composer, setLocals, iconRowLocals);
                    if (composer.inserting || !LayoutHelper.areEqual(composer.rememberedValue(), iconRowKeyHash)) {
                        KeyHashUpdater.apply(iconRowKeyHash, composer, iconRowKeyHash, setKeyHash);
                    }
                    Modifiers2.set(composer, setModifier, iconRowMaterialized);
                    // The icon is built once and cached
                    VectorIcon icon = LayoutHelper.cloudSyncIcon;
                    // The first call on any instance builds the vector path and stores it in the
                    // shared static field. Later calls, on this or any other instance, reuse that
                    // icon.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.CloudSync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill solidColor = new SolidFill(ColorSpec.iconFill);
                        VectorPathBuilder pathBuilder = SharedHelpers.startPath(21.5f, 14.98f);
                        pathBuilder.curveToRelative(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
                        pathBuilder.curveTo(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
                        pathBuilder.curveToRelative(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
                        pathBuilder.curveTo(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.lineToRelative(6.5f, -0.02f);
                        pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.reflectiveCurveTo(22.88f, 14.98f, 21.5f, 14.98f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 4.26f);
                        pathBuilder.verticalLineToRelative(2.09f);
                        pathBuilder.curveTo(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.73f);
                        pathBuilder.curveTo(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
                        pathBuilder.curveTo(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-2.73f);
                        pathBuilder.curveToRelative(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
                        pathBuilder.lineToRelative(-2.02f, 0.0f);
                        pathBuilder.curveTo(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.close();
                        // The three closed subpaths go in as one path with the solid fill before
                        // build().
                        IconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        LayoutHelper.cloudSyncIcon = icon;
                    }
                    long primaryText = ColorTokens.primaryText;
                    // The 24-unit icon is followed by a 12-unit gap, then a column with the title
                    // and the last-sync line.
                    IconView.draw(icon, null, SizeKt.size(NoModifier.INSTANCE, 24.0f), primaryText, composer, 3504, 0);
                    MenuIcons.spacer(composer, SizeKt.width(NoModifier.INSTANCE, 12.0f));
                    ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    LocalValues textLocals = composer.currentLocals();
                    Modifier textMaterialized = LayoutHelper.materialize(composer, NoModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Modifiers2.set(composer, setPolicy, textPolicy);
                    Modifiers2.set(composer, setLocals, textLocals);
                    if (composer.inserting || !LayoutHelper.areEqual(composer.rememberedValue(), textKeyHash)) {
                        KeyHashUpdater.apply(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Modifiers2.set(composer, setModifier, textMaterialized);
                    FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
                    Text.render("Synchronizácia s booksite.example", null, primaryText, MenuIcons.sp(14), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    String lastSync;
                    // A lastSyncTime of 0 or less counts as never synced and shows the fallback
                    // text. A positive value is read as epoch milliseconds by Date, formatted in
                    // the device's default locale and appended to the prefix.
                    if (((UserProfile) profileState.getValue()).getLastSyncTime() > 0L) {
                        long lastSyncTime = ((UserProfile) profileState.getValue()).getLastSyncTime();
                        String formatted = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(lastSyncTime));
                        lastSync = "Naposledy: ".concat(formatted);
                    } else {
                        lastSync = "Zatiaľ nesynchronizované";
                    }
                    long smallSize = MenuIcons.sp(11);
                    long secondaryText = ColorTokens.secondaryText;
                    Text.render(lastSync, null, secondaryText, smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // These three ends close, in order, the text column, the icon row and the
                    // full-width row, which returns the composer to the card column.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    // Spacers of 10 and 14 separate the status row, the description and the
                    // button.
                    MenuIcons.spacer(composer, SizeKt.height(NoModifier.INSTANCE, 10.0f));
                    Text.render("Váš postup čítania a počúvania, zakúpené tituly a záložky sú synchronizované s vaším účtom booksite.example.", null, secondaryText, MenuIcons.sp(12), null, null, null, 0L, null, MenuIcons.sp(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    MenuIcons.spacer(composer, SizeKt.height(NoModifier.INSTANCE, 14.0f));
                    // The button is enabled only while the secondary holder's Boolean is false, so
                    // setting it to true disables the button.
                    boolean enabled = !(Boolean) dataStoreManager.getValue();
                    Modifier buttonModifier = TestTagKt.testTag(SizeKt.height(SizeKt.fillMaxWidth(NoModifier.INSTANCE, 1.0f), 46.0f), "trigger_sync_button");
                    ButtonStyleSet defaults = ButtonStyles.defaults;
                    ButtonColorSet colors = ButtonStyles.buttonColors(ColorTokens.buttonContainer, ColorTokens.buttonContent, composer);
                    RoundShape shape = CornerShapes.rounded(23.0f);
                    // The click handler is rebuilt only when the repository instance changes or
                    // when nothing has been remembered yet, which the EMPTY marker shows on first
                    // composition.
                    boolean repositoryChanged = composer.changedInstance(viewModel2);
                    Object onClick = composer.rememberedValue();
                    if (repositoryChanged || onClick == RememberMarkers.EMPTY) {
                        onClick = new SwitchAction(viewModel2, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button's content is another composable lambda that receives the same
                    // Boolean holder.
                    BookMerger.button((Function0<Object>) onClick, buttonModifier, enabled, shape, colors, null, null, null, ComposableLambdas.composableLambda(1960725012, new SettingsBlock(dataStoreManager, 2), composer), composer, 805306416, 480);
                    // Closes the card column opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            
            case 2: {
                InterestsController interestsController = (InterestsController) this.primary;
                MutableValueHolder savedState = (MutableValueHolder) this.secondary;
                Scope scope = (Scope) sc;
                UiComposer composer = (UiComposer) c;
                int changed = (Integer) t;
                scope.getClass();
                // Uses the same skip rule as case 1.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column has full width, fills the available space and has padding
                    // of 24. It holds the title, the description, the scrollable list and two
                    // buttons.
                    Modifier screenModifier = PaddingKt.paddingWithDefaults(SizeKt.fill(SizeKt.fillMaxWidth(NoModifier.INSTANCE, 1.0f)), 24.0f, 0.0f, 2);
                    VerticalArrangement columnArrangement = BookMerger.columnArrangement;
                    HorizontalAlign columnAlignment = Locale2.columnAlignment;
                    ColumnPolicy screenPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int screenKeyHash = composer.compoundKeyHash;
                    LocalValues screenLocals = composer.currentLocals();
                    Modifier screenMaterialized = LayoutHelper.materialize(composer, screenModifier);
                    ComposeNodeHolder.companion.getClass();
                    Function0<Object> constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    Modifiers2.set(composer, setPolicy, screenPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Modifiers2.set(composer, setLocals, screenLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !LayoutHelper.areEqual(composer.rememberedValue(), screenKeyHash)) {
                        KeyHashUpdater.apply(screenKeyHash, composer, screenKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Modifiers2.set(composer, setModifier, screenMaterialized);
                    long titleSize = MenuIcons.sp(28);
                    FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
                    Text.render("Vaše záujmy", null, ColorTokens.primaryText, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    MenuIcons.spacer(composer, SizeKt.height(NoModifier.INSTANCE, 8.0f));
                    Text.render("Výber upravuje domovskú stránku iba v tomto zariadení. Nikam ho neposielame.", null, ColorTokens.secondaryText, MenuIcons.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // The list column takes the remaining weight inside the outer column and
                    // scrolls vertically with a remembered scroll state, so the buttons after it
                    // stay outside the scrolling area.
                    Modifier listModifier = PaddingKt.paddingWithDefaults(ScrollSupport.verticalScroll(Scope.weighted(NoModifier.INSTANCE), ScrollSupport.rememberScroll(composer)), 0.0f, 20.0f, 1);
                    ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int listKeyHash = composer.compoundKeyHash;
                    LocalValues listLocals = composer.currentLocals();
                    Modifier listMaterialized = LayoutHelper.materialize(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Modifiers2.set(composer, setPolicy, listPolicy);
                    Modifiers2.set(composer, setLocals, listLocals);
                    if (composer.inserting || !LayoutHelper.areEqual(composer.rememberedValue(), listKeyHash)) {
                        KeyHashUpdater.apply(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    Modifiers2.set(composer, setModifier, listMaterialized);
                    // The current Set of selected interests is read from stateFlow each time this
                    // body runs.
                    Set interests = (Set) this.stateFlow.getValue();
                    // The toggle callback captures only stateFlow, which never changes for this
                    // instance, so it is created once and never re-keyed.
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == RememberMarkers.EMPTY) {
                        onToggle = new StateSetter(this.stateFlow, 6);
                        composer.updateRememberedValue(onToggle);
                    }
                    InterestPicker.show(interests, (Function1<Object, Object>) onToggle, composer, 48);
                    // Closes the list column before the buttons, so the buttons are placed below
                    // it in the outer column.
                    composer.end(true);
                    // The save action is rebuilt when the controller instance changes. It receives
                    // both the interest holder and the saved-state holder.
                    boolean controllerChanged = composer.changedInstance(interestsController);
                    Object onSave = composer.rememberedValue();
                    if (controllerChanged || onSave == RememberMarkers.EMPTY) {
                        onSave = new SaveInterestsAction(interestsController, this.stateFlow, savedState);
                        composer.updateRememberedValue(onSave);
                    }
                    Function0<Object> saveClick = (Function0<Object>) onSave;
                    Modifier saveModifier = TestTagKt.testTag(SizeKt.height(SizeKt.fillMaxWidth(NoModifier.INSTANCE, 1.0f), 52.0f), "interests_save");
                    ButtonStyleSet defaults = ButtonStyles.defaults;
                    BookMerger.button(saveClick, saveModifier, false, null, ButtonStyles.buttonColors(ColorTokens.buttonContainer, ColorTokens.buttonContent, composer), null, null, null, InterestsLambdas.saveContent, composer, 805306416, 492);
                    // Like the toggle, the secondary action depends only on stateFlow, so it is
                    // remembered once.
                    Object onSecondary = composer.rememberedValue();
                    if (onSecondary == RememberMarkers.EMPTY) {
                        onSecondary = new StateAction(this.stateFlow, 18);
                        composer.updateRememberedValue(onSecondary);
                    }
                    Function0<Object> secondaryClick = (Function0<Object>) onSecondary;
                    HorizontalAlign buttonAlignment = Locale2.buttonAlignment;
                    // HorizontalAlignElement places this text button within the column by the
                    // given alignment instead of the column's default.
                    BookMerger.textButton(secondaryClick, new HorizontalAlignElement(buttonAlignment), false, null, null, null, InterestsLambdas.secondaryContent, composer, 805306374, 508);
                    // Closes the outer screen column.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            
            default: {
                Function1<Object, Object> playingState = (Function1<Object, Object>) this.primary;
                ReaderState playbackController = (ReaderState) this.secondary;
                Scope scope = (Scope) sc;
                UiComposer composer = (UiComposer) c;
                int changed = (Integer) t;
                scope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one option per ReaderFont entry, in entry order. Each option's test
                    // tag is reader_font_ followed by the entry name.
                    for (ReaderFont kind2 : (Iterable<ReaderFont>) ReaderFont.entries) {
                        ComposableBlock label = ComposableLambdas.composableLambda(804040822, new DetailContentLambda(kind2, 6), composer);
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // each key is compared and recorded. The click action is rebuilt when
                        // either captured object or the font's ordinal changes.
                        boolean keysChanged = composer.changed(playingState) | composer.changed(playbackController) | composer.changedInt(kind2.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (keysChanged || onClick == RememberMarkers.EMPTY) {
                            onClick = new FontAction(playingState, playbackController, kind2, this.stateFlow);
                            composer.updateRememberedValue(onClick);
                        }
                        OptionItems.option(label, (Function0<Object>) onClick, TestTagKt.testTag(NoModifier.INSTANCE, "reader_font_" + kind2.name()), false, null, null, composer, 6, 504);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * A general constructor for any type. Its argument order puts stateFlow second and secondary
     * third, unlike the order the fields are declared in.
     */
    public SettingsScreenContent(Object primary, MutableValueHolder stateFlow, MutableValueHolder secondary, int type) {
        this.type = type;
        this.primary = primary;
        this.stateFlow = stateFlow;
        this.secondary = secondary;
    }
}
