/*
 * Wraps nine Compose UI bodies behind one two-argument function, so a single class can serve as
 * the content lambda for many screens. The constructor fixes caseIndex, and each invoke call runs
 * the matching switch branch with the composer and the boxed change flags. That branch casts the
 * three captured objects to its own types. Branches that build a layout node follow one fixed
 * sequence: measure policy, key hash, local map, materialized modifier, create or reuse the node,
 * set those four values, emit children, then end the node. Callbacks are kept in composer slots
 * and rebuilt only when their slot is empty or a watched input changed. Every call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * The first argument must be a Composer and the second a boxed Integer. Any other types fail with
 * ClassCastException at the branch's casts.
 */
public final class ReaderSettingsLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 8 select their own branch; any other value falls through to the default
     * error-message branch.
     */
    public final int caseIndex;
    /**
     * value, owner and extra have no fixed meaning; each branch decides it by casting. For
     * example, case 6 reads value as the theme name, owner as ReaderState and extra as
     * ReaderTheme.
     */
    public final Object value;
    public final Object owner;
    public final Object extra;

    /**
     * Pins caseIndex to 6, whose casts expect exactly these three types, so the typed arguments
     * always match that branch.
     */
    public ReaderSettingsLambda(ReaderState owner, ReaderTheme extra, String value) {
        this.caseIndex = 6;
        this.owner = owner;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;

        // Base modifier that several branches build their modifier chains on.
        NoModifier emptyModifier = NoModifier.INSTANCE;

        // Sentinel returned by rememberedValue for a slot that holds nothing yet; comparing
        // against it decides whether a callback must be created for the first time.
        EmptyValue empty = Runtime.EMPTY;

        // Shared result returned by every branch.
        Unit STRActionHandler = Unit.INSTANCE;

        Object extra = this.extra;

        Object setter = this.owner;

        Object fillSlotTable = this.value;

        switch (caseIndex) {
            case 0: {
                String sectionTitle = (String) fillSlotTable;
                ImageVector sectionIcon = (ImageVector) setter;
                Modifier placeable = (Modifier) extra;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();

                // Only the cast of the flags is checked. The incoming flags are not passed on;
                // sectionHeader receives updateChangedFlags(1) instead.
                CollectionsKt.sectionHeader(sectionTitle, sectionIcon, placeable, currentComposer, MenuIcons.updateChangedFlags(1));

                return STRActionHandler;
            }
            // A horizontal row holding a weighted text and an icon button whose click callback
            // uses the tab selection state.
            case 1: {
                String text = (String) fillSlotTable;
                Function0 onTabSelected = (Function0) setter;
                MutableState tabIndexState = (MutableState) extra;
                Composer currentComposer = (Composer) composer;

                // Skips when the low two bits of changed equal 2 and the composer allows skipping.
                // For example, changed 6 gives 6 & 3 = 2, so this branch skips; changed 7 gives 3,
                // so it renders again.
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                }
                else {
                    Modifier tabModifier = androidx.compose.foundation.layout.a.n(NoModifier.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 14);

                    VerticalAlignment rowArrangement2 = Alignment.centerVertically;

                    // Row policy with start arrangement and vertical centering; the trailing 48 is
                    // the flags argument for this call.
                    RowMeasurePolicy tabClickableModifier = Rows.rowMeasurePolicy(BookMerger.arrangementStart, rowArrangement2, currentComposer, 48);

                    // The key hash and local map are read before the node starts, because they are
                    // written into that node once it exists.
                    int tabInteractionSource = currentComposer.compoundKeyHash;

                    LayoutCoordinates localDensity = currentComposer.getCurrentLocalMap();

                    Modifier tabSelectionAnimation = Layout.materializeModifier(currentComposer, tabModifier);

                    Modifiers.COMPANION.getClass();

                    NodeConstructor indicatorModifier = Attributes.nodeFactory;

                    // Opens a reusable node. It must be closed by the end(true) at the bottom of
                    // this branch, or the composer's group structure goes out of balance.
                    currentComposer.startReusableNode();

                    // During first insertion a new node is built from the factory; on later passes
                    // the existing node is reused.
                    if (currentComposer.inserting) {
                        currentComposer.createNode(indicatorModifier);
                    }
                    else {
                        currentComposer.useNode();
                    }

                    Modifiers2.set(currentComposer, Attributes.setMeasurePolicy, tabClickableModifier);
                    Modifiers2.set(currentComposer, Attributes.setLocalMap, localDensity);

                    Lambda indexState = Attributes.setCompositeKeyHash;

                    // The hash is written only on insertion or when the stored value differs from
                    // the current hash, which avoids a redundant write on every pass.
                    if (currentComposer.inserting || !Layout.areEqual(currentComposer.rememberedValue(), tabInteractionSource)) {
                        Layouts.applyCompositeKeyHash(tabInteractionSource, currentComposer, tabInteractionSource, indexState);
                    }

                    Modifiers2.set(currentComposer, Attributes.setModifier, tabSelectionAnimation);

                    // The text color comes from a fixed ARGB long.
                    long spacerSize = Colors.fromArgbLong(4288224027L);

                    long fontSize = MenuIcons.sp(12);

                    // A weight of 1 with fill true gives the text all width left over in the row,
                    // so the icon button after it keeps only its own size.
                    TextDefaults.text(text, new LayoutWeightElement(1.0F, true), spacerSize, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 3456, 0, 131056);

                    // The click action is rebuilt only when onTabSelected changed or the slot is
                    // still empty; otherwise the stored CallbackAction is reused, so the button
                    // receives the same instance.
                    boolean nextFocus = currentComposer.changed(onTabSelected);

                    Object animationProgress = currentComposer.rememberedValue();

                    if (nextFocus || animationProgress == empty) {
                        animationProgress = new CallbackAction(onTabSelected, tabIndexState, 0);

                        currentComposer.updateRememberedValue(animationProgress);
                    }
                    BookMerger.iconButton((Function0) animationProgress, null, false, null, null, null, Icons.tabIcon, currentComposer, 805306368, 510);
                    // Closes the node opened above for the row.
                    currentComposer.end(true);
                }
                return STRActionHandler;
            }
            // Forwards the three captured values to bookList with a fixed changed-flags value;
            // nothing is skipped here.
            case 2: {

                BookRepository bookState = (BookRepository) fillSlotTable;
                Function1<Object, Object> onBookSelected = (Function1<Object, Object>) setter;
                Function0 onImportSuccess = (Function0) extra;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                BookScreens.bookList(bookState, onBookSelected, onImportSuccess, currentComposer, MenuIcons.updateChangedFlags(1));
                return STRActionHandler;
            }
            // A row with an icon button that clears the writer and a text button that confirms
            // using the search callback and chapter info.
            case 3: {

                ChapterFileWriter isDraggedState = (ChapterFileWriter) fillSlotTable;
                Function1<Object, Object> searchState = (Function1<Object, Object>) setter;
                ChapterInfo lazyType = (ChapterInfo) extra;
                Composer currentComposer = (Composer) composer;

                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                }
                else {
                    Modifier itemsModifier = androidx.compose.foundation.layout.a.l(emptyModifier, 8.0F, 0.0F, 2);

                    VerticalAlignment rowArrangement = Alignment.centerVertically;

                    RowMeasurePolicy lazyHorizontalGridItems = Rows.rowMeasurePolicy(BookMerger.arrangementStart, rowArrangement, currentComposer, 48);

                    int fillNodeInfo = currentComposer.compoundKeyHash;

                    LayoutCoordinates setExpandedMacroGroup = currentComposer.getCurrentLocalMap();

                    Modifier itemCount = Layout.materializeModifier(currentComposer, itemsModifier);

                    Modifiers.COMPANION.getClass();

                    NodeConstructor checkIfSubquery = Attributes.nodeFactory;

                    currentComposer.startReusableNode();

                    if (currentComposer.inserting) {
                        currentComposer.createNode(checkIfSubquery);
                    }
                    else {
                        currentComposer.useNode();
                    }
                    Modifiers2.set(currentComposer, Attributes.setMeasurePolicy, lazyHorizontalGridItems);
                    Modifiers2.set(currentComposer, Attributes.setLocalMap, setExpandedMacroGroup);

                    Lambda thisLocalScoped = Attributes.setCompositeKeyHash;

                    if (currentComposer.inserting || !Layout.areEqual(currentComposer.rememberedValue(), fillNodeInfo)) {
                        Layouts.applyCompositeKeyHash(fillNodeInfo, currentComposer, fillNodeInfo, thisLocalScoped);
                    }

                    Modifiers2.set(currentComposer, Attributes.setModifier, itemCount);

                    // changedInstance compares by identity. When a different writer instance
                    // arrives, the method-reference callback bound to its clear() is rebuilt so it
                    // targets the new object.
                    boolean onDraggingChange = currentComposer.changedInstance(isDraggedState);
                    Object currentProgress = currentComposer.rememberedValue();

                    if (onDraggingChange || currentProgress == empty) {
                        currentProgress = new FunctionReferenceAdapter(0, isDraggedState, ChapterFileWriter.class, "clear", "clear()V", 0, 10);
                        currentComposer.updateRememberedValue(currentProgress);
                    }

                    BookMerger.iconButton((Function0) currentProgress, null, false, null, null, null, ReaderSearchButtons.clearButtonContent, currentComposer, 805306368, 510);

                    // The non-short-circuit | makes all three checks run on every pass; with || a
                    // later check would be skipped whenever an earlier one returned true.
                    boolean createHolder = currentComposer.changed(searchState) | currentComposer.changedInstance(lazyType) | currentComposer.changedInstance(isDraggedState);

                    Object result = currentComposer.rememberedValue();

                    if (createHolder || result == empty) {
                        // The confirm action captures the search callback, chapter info and
                        // writer; the trailing 5 selects its behaviour inside LambdaAction.
                        result = new LambdaAction(searchState, lazyType, isDraggedState, 5);
                        currentComposer.updateRememberedValue(result);
                    }

                    BookMerger.textButton((Function0) result, null, false, null, null, null, null, null, ReaderSearchButtons.confirmButtonContent, currentComposer, 805306368, 510);
                    currentComposer.end(true);
                }
                return STRActionHandler;
            }
            // A single styled text button and no layout node of its own, so unlike the other
            // layout branches it has no end(true).
            case 4: {

                CoroutineScope importForm = (CoroutineScope) fillSlotTable;
                BookRepository formFlow = (BookRepository) setter;
                MutableState showImportDialog = (MutableState) extra;
                Composer currentComposer = (Composer) composer;

                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                }
                else {
                    ButtonDefaultValues importLoading = ButtonDefaults.DEFAULTS;

                    // Button colors come from the surface and primary-text tokens, resolved
                    // through the composer.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorTokens.surface, ColorTokens.textPrimary, currentComposer);

                    // Rounded shape with radius 20.
                    Shape importAction = RoundedCornerShapes.rounded(20.0F);

                    // The action is rebuilt when either the coroutine scope or the repository
                    // instance changes. The dialog state is captured but not watched, so a new
                    // state object alone keeps the old action.
                    boolean showImportSuccess = currentComposer.changedInstance(importForm) | currentComposer.changedInstance(formFlow);

                    Object strActionHandler = currentComposer.rememberedValue();

                    if (showImportSuccess || strActionHandler == empty) {
                        strActionHandler = new LambdaAction(importForm, formFlow, showImportDialog, 7);
                        currentComposer.updateRememberedValue(strActionHandler);
                    }
                    BookMerger.textButton((Function0) strActionHandler, null, false, importAction, buttonColors, null, null, null, BoxDefaults.buttonContent, currentComposer, 805306368, 486);
                }
                return STRActionHandler;
            }
            // A box holding an outlined font-selector button and a dropdown menu whose open state
            // is the boolean in state.
            case 5: {

                MutableState state = (MutableState) fillSlotTable;
                ReaderState readerState = (ReaderState) setter;
                Function1<Object, Object> formatState = (Function1<Object, Object>) extra;
                Composer currentComposer = (Composer) composer;

                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                }
                else {
                    // Box policy aligned to top-start with false as its second argument.
                    MeasurePolicy outerTopStart = Boxes.boxMeasurePolicy(Alignment.topStart, false);

                    int fillGroupInfo = currentComposer.compoundKeyHash;

                    LayoutCoordinates outerColumn = currentComposer.getCurrentLocalMap();

                    Modifier innerColumn = Layout.materializeModifier(currentComposer, emptyModifier);

                    Modifiers.COMPANION.getClass();
                    NodeConstructor outerRow = Attributes.nodeFactory;

                    currentComposer.startReusableNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(outerRow);
                    }
                    else {
                        currentComposer.useNode();
                    }
                    Modifiers2.set(currentComposer, Attributes.setMeasurePolicy, outerTopStart);
                    Modifiers2.set(currentComposer, Attributes.setLocalMap, outerColumn);

                    Lambda outerShape = Attributes.setCompositeKeyHash;
                    if (currentComposer.inserting || !Layout.areEqual(currentComposer.rememberedValue(), fillGroupInfo)) {
                        Layouts.applyCompositeKeyHash(fillGroupInfo, currentComposer, fillGroupInfo, outerShape);
                    }
                    Modifiers2.set(currentComposer, Attributes.setModifier, innerColumn);
                    Shape tonalElevation = RoundedCornerShapes.rounded(12.0F);
                    Modifier first = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 48.0F, Float.NaN), "reader_font_selector");

                    // Created only when the slot is empty, with no change key. The callback built
                    // on first composition is kept even if a different state object is later
                    // captured.
                    Object secondIcon = currentComposer.rememberedValue();

                    if (secondIcon == empty) {
                        secondIcon = new Callback(state, 23);

                        currentComposer.updateRememberedValue(secondIcon);
                    }
                    // The button content is a remembered composable lambda under a fixed key, and
                    // it renders through a ComposeContentRenderer bound to readerState.
                    BookMerger.outlinedButton((Function0) secondIcon, first, false, tonalElevation, null, null, null, ComposableLambdas.rememberLambda(-207330925, new ComposeContentRenderer(readerState, 7), currentComposer), currentComposer, 805306422, 500);

                    // state must hold a non-null Boolean. Null fails on unboxing, and any other
                    // type fails the cast.
                    boolean alphaAnimation = (Boolean) state.getValue();

                    // Each rememberedValue here reads the next slot in order, so the callbacks
                    // with codes 23 and 24 return in the order they were stored. Reordering these
                    // two blocks would mix them up.
                    secondIcon = currentComposer.rememberedValue();

                    if (secondIcon == empty) {
                        secondIcon = new Callback(state, 24);
                        currentComposer.updateRememberedValue(secondIcon);
                    }

                    // state is also cast to MutableValueHolder, so the object passed in must
                    // implement both types.
                    ToggleSupport.dropdownMenu(alphaAnimation, (Function0) secondIcon, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.rememberLambda(1245999360, new SettingsScreenContent(formatState, readerState, (MutableValueHolder) state), currentComposer), currentComposer, 48);
                    currentComposer.end(true);
                }
                return STRActionHandler;
            }
            // A centered column showing a sample in the reader's font above the theme name. It is
            // the branch the three-argument constructor targets.
            case 6: {

                ReaderState readerState = (ReaderState) setter;
                ReaderTheme theme = (ReaderTheme) extra;
                String name = (String) fillSlotTable;
                Composer currentComposer = (Composer) composer;

                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                }
                else {
                    Modifier section = androidx.compose.foundation.layout.a.k(emptyModifier, 6.0F, 12.0F);

                    HorizontalAlignment titleText = Alignment.centerHorizontally;

                    // Children are spaced 4 apart; together with the horizontal centering this
                    // stacks the sample over the label.
                    SpacedArrangement padding = new SpacedArrangement(4.0F, true, Lambda.horizontalAlignment);

                    ColumnMeasurePolicy subtitleText = Columns.columnMeasurePolicy(padding, titleText, currentComposer, 54);

                    int actionText = currentComposer.compoundKeyHash;

                    LayoutCoordinates preview = currentComposer.getCurrentLocalMap();

                    Modifier actionButton = Layout.materializeModifier(currentComposer, section);
                    Modifiers.COMPANION.getClass();
                    NodeConstructor isSelected = Attributes.nodeFactory;

                    currentComposer.startReusableNode();

                    if (currentComposer.inserting) {
                        currentComposer.createNode(isSelected);
                    }
                    else {
                        currentComposer.useNode();
                    }
                    Modifiers2.set(currentComposer, Attributes.setMeasurePolicy, subtitleText);
                    Modifiers2.set(currentComposer, Attributes.setLocalMap, preview);

                    Lambda subtitleTextContent = Attributes.setCompositeKeyHash;

                    if (currentComposer.inserting || !Layout.areEqual(currentComposer.rememberedValue(), actionText)) {
                        Layouts.applyCompositeKeyHash(actionText, currentComposer, actionText, subtitleTextContent);
                    }
                    Modifiers2.set(currentComposer, Attributes.setModifier, actionButton);

                    // The sample glyphs take their font family from readerState.font, so the
                    // preview follows the currently chosen reader font.
                    TextDefaults.text("Aa", null, 0L, MenuIcons.sp(22), null, null, readerState.font.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, currentComposer, 3078, 3072, 122806);

                    long subtitleStyle = MenuIcons.sp(12);
                    long buttonStyle = MenuIcons.sp(16);
                    long themeVi = MenuIcons.spFromDouble(0.2);

                    Modifier onPersistentSwipe = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                    // The string is built from the theme's name. For example, a theme whose name()
                    // returns DARK gives "reader_theme_DARK_label".
                    String shareMessage = "reader_theme_" + theme.name() + "_label";
                    Modifier stateGetter = androidx.compose.ui.platform.a.a(onPersistentSwipe, shareMessage);

                    // The theme name is drawn with size 12 sp, a 16 sp value, a 0.2 spacing value
                    // and TextAlign(3).
                    TextDefaults.text(name, stateGetter, 0L, subtitleStyle, null, null, null, themeVi, new TextAlign(3), buttonStyle, 0, false, 1, 0, null, currentComposer, 12585984, 3462, 117108);
                    currentComposer.end(true);
                }
                return STRActionHandler;
            }
            // The note editor body: the quoted selected text, two fixed labels, a row of color
            // swatches and a text field bound to linkText.
            case 7: {

                // showLinkDialog and linkState are cast to MutableState but used through State, so
                // only their getValue is called here.
                State showLinkDialog = (MutableState) fillSlotTable;
                State linkState = (MutableState) setter;
                MutableState linkText = (MutableState) extra;
                Composer currentComposer = (Composer) composer;

                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                }
                else {
                    ColumnMeasurePolicy coroutineScope = Columns.columnMeasurePolicy(BookMerger.arrangementTop, Alignment.start, currentComposer, 0);

                    int recomposer = currentComposer.compoundKeyHash;

                    LayoutCoordinates coroutineContext = currentComposer.getCurrentLocalMap();

                    Modifier previewInfo = Layout.materializeModifier(currentComposer, emptyModifier);

                    Modifiers.COMPANION.getClass();
                    NodeConstructor preview = Attributes.nodeFactory;

                    currentComposer.startReusableNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(preview);
                    }
                    else {
                        currentComposer.useNode();
                    }
                    // The node setters are held in locals because the swatch row below reuses them
                    // for its own node.
                    Lambda setMeasurePolicy = Attributes.setMeasurePolicy;
                    Modifiers2.set(currentComposer, setMeasurePolicy, coroutineScope);
                    Lambda setLocalMap = Attributes.setLocalMap;
                    Modifiers2.set(currentComposer, setLocalMap, coroutineContext);

                    Lambda subtitle = Attributes.setCompositeKeyHash;

                    if (currentComposer.inserting || !Layout.areEqual(currentComposer.rememberedValue(), recomposer)) {
                        Layouts.applyCompositeKeyHash(recomposer, currentComposer, recomposer, subtitle);
                    }
                    Lambda setModifier = Attributes.setModifier;
                    Modifiers2.set(currentComposer, setModifier, previewInfo);

                    // Wraps the stored string in typographic quotes; for example "word" becomes
                    // „word“.
                    String strCloseAction = Text2.concat("„", (String) showLinkDialog.getValue(), "“");

                    long strStartAction = MenuIcons.sp(13);

                    // Muted text color is read from the current color palette provided through the
                    // composition.
                    CompositionLocal surface = ColorPalette.localColors;

                    TextDefaults.text(strCloseAction, null, ((TextStyleHolder) currentComposer.consume(surface)).mutedText, strStartAction, new FontStyle(1), null, null, 0L, null, 0L, 2, false, 6, 0, null, currentComposer, 3072, 3120, 120802);

                    long themeViewCard = MenuIcons.sp(11);

                    TextDefaults.text("Poznámka zostane iba v tomto zariadení.", null, ((TextStyleHolder) currentComposer.consume(surface)).mutedText, themeViewCard, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 3078, 0, 131058);
                    MenuIcons.spacer(currentComposer, androidx.compose.foundation.layout.d.g(emptyModifier, 12.0F));

                    String textDecoration = "Farba zvýraznenia:";

                    long zoomControlsEnabled = MenuIcons.sp(12);
                    TextStyle isMyLocationEnabled = TextStyle.labelWeight;
                    TextDefaults.text(textDecoration, null, 0L, zoomControlsEnabled, null, isMyLocationEnabled, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 199686, 0, 131030);

                    Modifier linkClickHandler = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);

                    Modifier verticalPadding = androidx.compose.foundation.layout.a.l(linkClickHandler, 0.0F, 6.0F, 1);

                    SpacedArrangement linkTextColor = new SpacedArrangement(8.0F, true, Lambda.horizontalAlignment);

                    RowMeasurePolicy linkAction = Rows.rowMeasurePolicy(linkTextColor, Alignment.top, currentComposer, 6);

                    int linkAnnotation = currentComposer.compoundKeyHash;

                    LayoutCoordinates linkUrl = currentComposer.getCurrentLocalMap();

                    Modifier linkAnnotatedClick = Layout.materializeModifier(currentComposer, verticalPadding);

                    // The swatch row is a second node nested inside the column. It uses the same
                    // factory and setters, and its hash check follows the same rule as the outer
                    // node.
                    currentComposer.startReusableNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(preview);
                    }
                    else {
                        currentComposer.useNode();
                    }
                    Modifiers2.set(currentComposer, setMeasurePolicy, linkAction);
                    Modifiers2.set(currentComposer, setLocalMap, linkUrl);

                    if (currentComposer.inserting || !Layout.areEqual(currentComposer.rememberedValue(), linkAnnotation)) {
                        Layouts.applyCompositeKeyHash(linkAnnotation, currentComposer, linkAnnotation, subtitle);
                    }
                    Modifiers2.set(currentComposer, setModifier, linkAnnotatedClick);
                    // A replace group with a fixed key wraps the loop, so the swatches emitted by
                    // it stay grouped together from pass to pass.
                    currentComposer.startReplaceGroup(-1298931975);
                    // Five color strings, each parsed with Color.parseColor into a swatch color.
                    String[] annotatedStringBuilder = new String[]{"#FDE68A", "#BAE6FD", "#BBF7D0", "#FBCFE8", "#FED7AA"};

                    for (String linkAnnotationScope : (List<String>) CollectionsKt.listOf(annotatedStringBuilder)) {
                        Shape processedImageMap = RoundedCornerShapes.circle;

                        long imageMapScale = Colors.fromArgb(Color.parseColor(linkAnnotationScope));

                        String linkTextCompat = (String) linkState.getValue();
                        BorderStroke scaledImageMap;
                        // The swatch whose string equals linkState's value gets a 2-wide border in
                        // the palette's primary color; all others get none. The two branches open
                        // groups with different keys, so the composer tells the selected layout
                        // apart from the unselected one.
                        if (Layout.areEqual(linkTextCompat, linkAnnotationScope)) {
                            currentComposer.startReplaceGroup(662927300);

                            scaledImageMap = Borders.borderStroke(2.0F, ((TextStyleHolder) currentComposer.consume(ColorPalette.localColors)).primary);
                            currentComposer.end(false);
                        }
                        else {
                            currentComposer.startReplaceGroup(-924033170);
                            currentComposer.end(false);
                            scaledImageMap = null;
                        }

                        Modifier stringFormatCompat = androidx.compose.foundation.layout.d.k(emptyModifier, 32.0F);

                        // Keyed on the swatch string, so each swatch keeps its own stored click
                        // action, built with code 6 from the swatch and linkState.
                        boolean showRegionId = currentComposer.changed(linkAnnotationScope);
                        Object firstContent = currentComposer.rememberedValue();

                        if (showRegionId || firstContent == empty) {
                            firstContent = new MultiActionLambda(6, linkAnnotationScope, linkState);
                            currentComposer.updateRememberedValue(firstContent);
                        }
                        // Each swatch is a circular surface in its color, with the click action
                        // and the border chosen above.
                        SliderKtTest.surface(androidx.compose.foundation.a.f(7, (Function0) firstContent, stringFormatCompat, null, false), processedImageMap, imageMapScale, 0L, 0.0F, 0.0F, scaledImageMap, CollectionsKt.colorSwatchContent, currentComposer, 12582912, 56);
                    }
                    // Closes the loop's replace group first and then the row node. This order
                    // mirrors how they were opened.
                    currentComposer.end(false);
                    currentComposer.end(true);
                    MenuIcons.spacer(currentComposer, androidx.compose.foundation.layout.d.g(emptyModifier, 8.0F));
                    String scrollTruck = (String) linkText.getValue();

                    Modifier shape2 = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);

                    Object onNoteChange = currentComposer.rememberedValue();

                    if (onNoteChange == empty) {
                        // Created once, with no change key; the stored StateLambda with code 9
                        // stays bound to the linkText captured on first composition.
                        onNoteChange = new StateLambda(linkText, 9);
                        currentComposer.updateRememberedValue(onNoteChange);
                    }
                    TextFieldKt.outlinedTextField(scrollTruck, (Function1<Object, Object>) onNoteChange, shape2, false, null, CollectionsKt.noteLabel, null, null, null, null, null, null, false, 0, 0, null, null, currentComposer, 1573296, 0, 8388536);
                    // Closes the outer column node.
                    currentComposer.end(true);
                }
                return STRActionHandler;
            }
            // Two tabs bound to a pager: the first is selected on page 0 and the second on page 1.
            // This branch adds no layout node of its own.
            case 8: {

                PageCountProvider pagerState = (PageCountProvider) fillSlotTable;
                List tabTitles = (List) setter;
                List tabContents = (List) extra;
                Composer currentComposer = (Composer) composer;

                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                }
                else {
                    boolean firstTabSelected = pagerState.currentPage() == 0;
                    Object selectedTextColor = currentComposer.rememberedValue();

                    if (selectedTextColor == empty) {
                        // Both tab actions are created once, with codes 6 and 7, and stay bound to
                        // the first pagerState captured.
                        selectedTextColor = new CategoryLambda(pagerState, 6);
                        currentComposer.updateRememberedValue(selectedTextColor);
                    }
                    // The first tab's content is built from tabTitles with index 0 and the second
                    // from tabContents with index 1, each under its own fixed lambda key.
                    TabRowDefaults.tab(firstTabSelected, (Function0) selectedTextColor, null, false, ComposableLambdas.rememberLambda(-2139990578, new SectionTitleFunction(0, tabTitles), currentComposer), 0L, 0L, currentComposer, 24624);

                    boolean secondTabSelected = pagerState.currentPage() == 1;
                    Object unselectedTextColor = currentComposer.rememberedValue();

                    if (unselectedTextColor == empty) {
                        unselectedTextColor = new CategoryLambda(pagerState, 7);
                        currentComposer.updateRememberedValue(unselectedTextColor);
                    }
                    TabRowDefaults.tab(secondTabSelected, (Function0) unselectedTextColor, null, false, ComposableLambdas.rememberLambda(539478213, new SectionTitleFunction(1, tabContents), currentComposer), 0L, 0L, currentComposer, 24624);
                }
                return STRActionHandler;
            }
            // Any caseIndex outside 0 to 8 shows the error message with its retry action. Only the
            // cast of the flags is checked, and a fixed value of 385 goes through
            // updateChangedFlags.
            default: {
                String infoText = (String) fillSlotTable;
                Function0 retryAction = (Function0) setter;
                Modifier innerPadding = (Modifier) extra;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();

                AudioSpaceScreens.ErrorMessage(infoText, retryAction, innerPadding, currentComposer, MenuIcons.updateChangedFlags(385));

                return STRActionHandler;
            }
        }
    }

    /**
     * General constructor that stores the three captured objects and the branch selector
     * unchanged.
     */
    public ReaderSettingsLambda(Object value, Object owner, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Same as the four-argument constructor; the extra int is ignored.
     */
    public ReaderSettingsLambda(Object value, Object owner, Object extra, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.owner = owner;
        this.extra = extra;
    }
}
