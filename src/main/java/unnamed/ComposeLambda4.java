/*
 * Bundles eleven bodies into one two-argument function: branch picks the body, and first and
 * second carry its captured values. invoke casts all four values to the types that branch expects.
 * Most branches receive a RuntimeComposer and an Integer of change flags, while branch 3 receives
 * a TrackedInput and a DragAnchors and emits timing events. The UI branches share one protocol:
 * they skip when the flags and composer allow it and cache lambdas in remembered slots keyed on
 * their inputs. They emit layout nodes by starting a reusable node, setting policy, locals, key
 * hash and modifier, then ending each group they opened.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.BookPage;
import com.example.data.model.NotificationItemEntity;

import java.util.List;
import java.util.WeakHashMap;

public final class ComposeLambda4 implements Function2<Object, Object, Object> {
    /**
     * Values 0 through 9 choose their own case; any other value falls through to the default
     * filter-button body.
     */
    public final int branch;
    /**
     * Concrete types depend on branch; a branch built with the wrong captured types fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda4(int unusedTag, int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Shared by several branches: the empty modifier, the sentinel a never-written remembered
        // slot returns, and the Unit every branch returns.
        NoModifier defaultModifier = NoModifier.INSTANCE;
        EmptyMarker emptySlot = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;

        switch (this.branch) {
            case 0: {
                MainTab currentTab = (MainTab) this.first;
                ProfileViewModel viewModel = (ProfileViewModel) this.second;
                RuntimeComposer composer = (RuntimeComposer) firstArg;
                int flags = ((Integer) secondArg).intValue();

                // Low two flag bits equal to 2, together with a composer that allows skipping,
                // means nothing changed, so the whole group is skipped instead of re-emitted.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier outerModifier = androidx.compose.foundation.layout.d.e(defaultModifier, 1.0f);
                    WeakHashMap insetsHolders = WeakMapHolder.insetsHolders;
                    // Takes the system bar insets from the composer's owner locals; the sides
                    // filter narrows them before they pad the outer column.
                    PlatformInsets uiHost = OwnerLocals.current(composer).systemBarInsets;

                    InsetsSidesFilter insetsFilter = new InsetsSidesFilter(uiHost, 0x20 | 0xf);
                    InsetsSpec insetsSpec = InsetsSpecs.DEFAULT;

                    Modifier modifierWithInsets = LayoutHelpers.insetsPadding(outerModifier, new SizeLambda(insetsFilter, 12));

                    // Column emission: the measure policy, local map and compound key hash are
                    // read before the node is started, then written into it.
                    ColumnPolicy density = MeasureHelper.columnPolicy(BookMerger.columnArrangement, Locale2.columnAlignment, composer, 0);
                    int hash = composer.compoundKeyHash;
                    LocalValueMap coords = composer.currentLocalMap();
                    Modifier composedModifier = LayoutHelpers.materialize(composer, modifierWithInsets);

                    NodeFactory.COMPANION.getClass();
                    NodeConstructor nodeModifier = NodeUpdaters.nodeConstructor;

                    // While inserting, a fresh node is created from the constructor; on
                    // recomposition the existing node is reused, and the setters below write
                    // current values into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeModifier);
                    } else {
                        composer.useNode();
                    }

                    Modifiers2.set(composer, NodeUpdaters.setMeasurePolicy, density);
                    Modifiers2.set(composer, NodeUpdaters.setLocalMap, coords);

                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), hash)) {
                        Layouts.updateKeyHash(hash, composer, hash, NodeUpdaters.setCompoundKeyHash);
                    }
                    Modifiers2.set(composer, NodeUpdaters.setModifier, composedModifier);

                    // Background (navigation bar)
                    BoxDefaults.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(defaultModifier, 1.0f), 1.0f), ColorTokens.barBackground, ComposableLambdas.barShape), composer, 6);

                    // Row container
                    Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(defaultModifier, 1.0f), 72.0f), "main_bottom_nav_bar");
                    // The row is emitted inside the column node that is still open, with its own
                    // policy, locals, hash and modifier; the row modifier carries the
                    // main_bottom_nav_bar test tag.
                    RowPolicy rowPolicy = BoxMeasure.rowPolicy(BookMerger.rowArrangement, Locale2.rowAlignment, composer, 54);
                    int rowHash = composer.compoundKeyHash;
                    LocalValueMap rowCoords = composer.currentLocalMap();
                    Modifier rowComposedModifier = LayoutHelpers.materialize(composer, rowModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeModifier);
                    } else {
                        composer.useNode();
                    }

                    Modifiers2.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
                    Modifiers2.set(composer, NodeUpdaters.setLocalMap, rowCoords);

                    if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), rowHash)) {
                        Layouts.updateKeyHash(rowHash, composer, rowHash, NodeUpdaters.setCompoundKeyHash);
                    }
                    Modifiers2.set(composer, NodeUpdaters.setModifier, rowComposedModifier);

                    // Replace group around the tab loop; it is closed by the end(false) after the
                    // loop.
                    composer.startReplaceGroup(291526116);
                    // One item per MainTab entry, in entry order; selected compares by reference,
                    // which holds for enum constants.
                    for (MainTab tabItem : (Iterable<MainTab>) MainTab.entries) {
                        boolean selected = (currentTab == tabItem);
                        String name = IconCache.stringResource(tabItem.titleRes, composer);

                        // Remembered slots are read positionally, so the three rememberedValue
                        // reads per item must keep this order or their cached objects would be
                        // swapped.
                        boolean recompose = composer.changed(tabItem.ordinal());
                        Object key = composer.rememberedValue();
                        // A new interaction object is made when this tab's ordinal changed or the
                        // slot is still empty, so each tab keeps its own.
                        if (recompose || key == emptySlot) {
                            key = new CoroutineDispatchers();
                            composer.updateRememberedValue(key);
                        }
                        CoroutineDispatchers indication = (CoroutineDispatchers) key;

                        // Weight 1 with fill true gives each tab an equal share of the row's
                        // width.
                        Modifier itemModifier = new LayoutWeightElement(1.0f, true).k(androidx.compose.foundation.layout.d.b);

                        // The click action is rebuilt when the view model instance or the tab
                        // changes, so it does not keep a stale view model.
                        boolean recompose2 = composer.changedInstance(viewModel) | composer.changed(tabItem.ordinal());
                        Object action = composer.rememberedValue();
                        if (recompose2 || action == emptySlot) {
                            action = new MultiActionLambda(2, viewModel, tabItem);
                            composer.updateRememberedValue(action);
                        }
                        Modifier itemModifier2 = androidx.compose.foundation.a.e(itemModifier, indication, null, false, null, (Function0<Object>) action, 28);

                        // The semantics lambda depends only on selected, so it is recreated only
                        // when this tab's selection flips.
                        boolean recompose3 = composer.changed(selected);
                        Object semanticLambda = composer.rememberedValue();
                        if (recompose3 || semanticLambda == emptySlot) {
                            semanticLambda = new PlayerStateLambda(0, selected);
                            composer.updateRememberedValue(semanticLambda);
                        }
                        // Each item carries its tab's own test tag on top of the semantics and
                        // click modifiers.
                        Modifier finalItemModifier = androidx.compose.ui.platform.a.a(SemanticsModifiers.semantics(itemModifier2, false, (Function1<Object, Object>) semanticLambda), tabItem.testTag);

                        // Each item is its own box node, created or reused by the same sequence as
                        // the column and row.
                        BoxPolicy centerAlign = BoxDefaults.boxPolicy(Locale2.boxAlignment, false);
                        int itemHash = composer.compoundKeyHash;
                        LocalValueMap itemCoords = composer.currentLocalMap();
                        Modifier itemComposedModifier = LayoutHelpers.materialize(composer, finalItemModifier);

                        NodeFactory.COMPANION.getClass();
                        NodeConstructor itemNodeModifier = NodeUpdaters.nodeConstructor;

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemNodeModifier);
                        } else {
                            composer.useNode();
                        }

                        Modifiers2.set(composer, NodeUpdaters.setMeasurePolicy, centerAlign);
                        Modifiers2.set(composer, NodeUpdaters.setLocalMap, itemCoords);

                        if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), itemHash)) {
                            Layouts.updateKeyHash(itemHash, composer, itemHash, NodeUpdaters.setCompoundKeyHash);
                        }
                        Modifiers2.set(composer, NodeUpdaters.setModifier, itemComposedModifier);

                        // Icon
                        VectorIcon icon = tabItem.icon;
                        // Selected tabs use the selected color; all others use the unselected
                        // color at 62% alpha.
                        long iconTint = selected ? ColorTokens.selected : ColorValues.withAlpha(0.62f, ColorTokens.unselected);
                        IconComposable.icon(icon, name, androidx.compose.foundation.layout.d.k(defaultModifier, 25.0f), iconTint, composer, 384, 0);

                        // Closes this item's box node, so each loop iteration opens and closes
                        // exactly one node.
                        composer.end(true);
                    }
                    // Closing mirrors the opening order: replace group first, then the row node,
                    // then the column node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                NotificationItemEntity item = (NotificationItemEntity) this.first;
                Function0<Object> callback = (Function0<Object>) this.second;
                RuntimeComposer composer = (RuntimeComposer) firstArg;
                ((Integer) secondArg).getClass();
                // Delegates the whole notification row to NotificationComponents with the captured
                // item and callback.
                NotificationComponents.notificationItem(item, callback, composer, MenuIcons.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                BookRepository repository = (BookRepository) this.first;
                OnboardingCallbacks callbacks = (OnboardingCallbacks) this.second;
                RuntimeComposer composer = (RuntimeComposer) firstArg;
                ((Integer) secondArg).getClass();
                // Same forwarding pattern as branch 1, for the onboarding screen with the captured
                // repository and callbacks.
                ComposeHelpers.OnboardingScreen(repository, callbacks, composer, MenuIcons.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ChapterFileWriter currentChapter = (ChapterFileWriter) this.first;
                PdfPageViewportTransform trackedTopAnchor = (PdfPageViewportTransform) this.second;
                TrackedInput clockState = (TrackedInput) firstArg;
                DragAnchors bottomAnchor = (DragAnchors) secondArg;

                // Acts only while the chapter's tracking state holds true; otherwise both inputs
                // are ignored.
                if (((Boolean) currentChapter.tracking.getValue()).booleanValue()) {
                    // Refreshes the input before its position is mapped through viewportToPage; a
                    // null mapping emits nothing.
                    clockState.update();
                    DragAnchors topAnchor = trackedTopAnchor.viewportToPage(clockState.position, true);
                    if (topAnchor != null) {
                        long elapsedMs = topAnchor.timestamp;
                        DragAnchors lastAnchor = currentChapter.lastAnchor;
                        // An event also needs a previous anchor. The counter rises before
                        // emitting, so a count of 4 becomes 5 and the event carries 5, spanning
                        // lastAnchor's timestamp to the new anchor's. lastAnchor itself is not
                        // changed here.
                        if (lastAnchor != null) {
                            long startMs = lastAnchor.timestamp;
                            currentChapter.eventCount++;
                            currentChapter.events.tryEmit(new TimerEvent(currentChapter.eventCount, startMs, elapsedMs));
                        }
                    }
                }
                return unit;
            }
            case 4: {
                Function0<Object> backLambda = (Function0<Object>) this.first;
                b72 uiContext = (b72) this.second;
                RuntimeComposer composer = (RuntimeComposer) firstArg;
                int flags = ((Integer) secondArg).intValue();

                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonDefaultValues buttonDefaults = ButtonStyle.defaults;
                    // Button colors come from a fixed container color and the default content
                    // color; the shape is rounded with radius 20.
                    ButtonColorSet buttonColors = ButtonStyle.buttonColors(ColorFactory.fromArgb(4292617766L), ColorValues.defaultContent, composer);
                    OutlineShape buttonShape = RoundedCornerShapes.rounded(20.0f);

                    // The callback is keyed only on backLambda, so a different uiContext passed
                    // later is not picked up until backLambda itself changes.
                    boolean recompose = composer.changed(backLambda);
                    Object backCallback = composer.rememberedValue();
                    if (recompose || backCallback == emptySlot) {
                        backCallback = new ClickLambda(backLambda, uiContext, 1);
                        composer.updateRememberedValue(backCallback);
                    }

                    // The label content comes from Lambdas.buttonLabel; the callback is the
                    // remembered ClickLambda.
                    BookMerger.button((Function0<Object>) backCallback, null, false, buttonShape, buttonColors, null, null, null, Lambdas.buttonLabel, composer, 805306368, 486);
                }
                return unit;
            }
            case 5: {
                Function0<Object> navCallback = (Function0<Object>) this.first;
                // globalHolder feeds the icon content lambda, which rememberLambda caches under
                // its fixed key; the button carries the profile_notifications_button tag.
                ObserverHolder globalHolder = (ObserverHolder) this.second;
                RuntimeComposer composer = (RuntimeComposer) firstArg;
                int flags = ((Integer) secondArg).intValue();

                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Notifications button
                    LayoutHelpers.iconButton(navCallback, androidx.compose.ui.platform.a.a(defaultModifier, "profile_notifications_button"), false, null, ComposableLambdas.rememberLambda(1531542723, new DetailContentLambda(globalHolder, 5), composer), composer, 196656, 28);
                }
                return unit;
            }
            case 6: {
                String title = (String) this.first;
                ComposableBlock sheetContent = (ComposableBlock) this.second;
                RuntimeComposer composer = (RuntimeComposer) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards to titledBlock with flags fixed at updateChangedFlags(55), after only
                // unboxing the incoming flags.
                VisibilityOffIcon.titledBlock(title, sheetContent, composer, MenuIcons.updateChangedFlags(55));
                return unit;
            }
            case 7: {
                b72 query = (b72) this.first;
                b72 selectedRegExp = (b72) this.second;
                RuntimeComposer composer = (RuntimeComposer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembered with no change keys, so the reset lambda keeps the query and
                    // selectedRegExp holders it was first built with.
                    Object clearAction = composer.rememberedValue();
                    if (clearAction == emptySlot) {
                        clearAction = new ResetStatesLambda(query, selectedRegExp, 0);
                        composer.updateRememberedValue(clearAction);
                    }
                    BookMerger.textButton((Function0<Object>) clearAction, null, false, null, null, null, ComposableContents.clearLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                List<BookPage> pages = (List<BookPage>) this.first;
                b72 searchQuery = (b72) this.second;
                RuntimeComposer composer = (RuntimeComposer) firstArg;
                int flags = ((Integer) secondArg).intValue();

                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Search field content composable
                    ColumnPolicy density = MeasureHelper.columnPolicy(BookMerger.columnArrangement, Locale2.columnAlignment, composer, 0);
                    int hash = composer.compoundKeyHash;
                    LocalValueMap coords = composer.currentLocalMap();
                    Modifier composedModifier = LayoutHelpers.materialize(composer, defaultModifier);

                    NodeFactory.COMPANION.getClass();
                    NodeConstructor nodeModifier = NodeUpdaters.nodeConstructor;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeModifier);
                    } else {
                        composer.useNode();
                    }

                    Modifiers2.set(composer, NodeUpdaters.setMeasurePolicy, density);
                    Modifiers2.set(composer, NodeUpdaters.setLocalMap, coords);

                    if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), hash)) {
                        Layouts.updateKeyHash(hash, composer, hash, NodeUpdaters.setCompoundKeyHash);
                    }
                    Modifiers2.set(composer, NodeUpdaters.setModifier, composedModifier);

                    // The field shows the current query and writes edits back through StateLambda,
                    // which is created only while the slot is empty.
                    String currentQuery = (String) searchQuery.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.d.e(defaultModifier, 1.0f);

                    Object callback = composer.rememberedValue();
                    if (callback == emptySlot) {
                        callback = new StateLambda(searchQuery, 10);
                        composer.updateRememberedValue(callback);
                    }

                    TextFieldHelper.textField(currentQuery, (Function1<Object, Object>) callback, fillWidth, false, null, ComposableContents.searchPlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                    // Count how often the query occurs across all pages
                    if (!StringHelpers.isBlank((String) searchQuery.getValue())) {
                        // Distinct replace-group keys for the blank and non-blank shapes let the
                        // composer tell them apart; the shared end(false) below closes either one.
                        composer.startReplaceGroup(728925874);
                        int totalMatches = 0;
                        // Each page's paragraphs are joined with spaces and split on the query; a
                        // page adds its piece count minus one, so a split into 3 pieces adds 2.
                        for (BookPage page : pages) {
                            String text = Collections2.joinToString(page.getParagraphs(), " ", null, null, null, 62);
                            String[] parts = new String[]{(String) searchQuery.getValue()};
                            totalMatches += StringHelpers.split(text, parts, 4).size() - 1;
                        }
                        // A page whose split returned no pieces would subtract 1, so the total is
                        // clamped at 0.
                        if (totalMatches < 0) totalMatches = 0;

                        MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.g(defaultModifier, 8.0f));

                        // Shows the total after a fixed Slovak label meaning occurrences found in
                        // the book; a total of 3 appends 3.
                        String resultText = "Nájdených výskytov v knihe: " + totalMatches;
                        long size = MenuIcons.sp(12);
                        TextDefaults.text(resultText, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textColor, size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startReplaceGroup(695134944);
                    }
                    // end(false) closes whichever replace group was started, then end(true) closes
                    // the column node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 9: {
                String inputQuery = (String) this.first;
                Function1<Object, Object> onQueryChange = (Function1<Object, Object>) this.second;
                RuntimeComposer composer = (RuntimeComposer) firstArg;
                int flags = ((Integer) secondArg).intValue();

                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The clear button appears only for a non-empty query; the empty path opens an
                    // empty replace group so both paths close one group at end(false).
                    if (inputQuery.length() > 0) {
                        composer.startReplaceGroup(-1246503486);
                        // ClearLambda is rebuilt only when onQueryChange changes, so it always
                        // calls the current callback.
                        boolean recompose = composer.changed(onQueryChange);
                        Object clickLambda = composer.rememberedValue();
                        if (recompose || clickLambda == emptySlot) {
                            clickLambda = new ClearLambda(onQueryChange, 0);
                            composer.updateRememberedValue(clickLambda);
                        }
                        LayoutHelpers.iconButton((Function0<Object>) clickLambda, null, false, null, ColorMath.clearIconContent, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(-1281822158);
                    }
                    composer.end(false);
                }
                return unit;
            }
            default: {
                FilterOptions currentFilters = (FilterOptions) this.first;
                b72 filterState = (b72) this.second;
                RuntimeComposer composer = (RuntimeComposer) firstArg;
                int flags = ((Integer) secondArg).intValue();

                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Store filter button
                    boolean recompose = composer.changedInstance(currentFilters) | composer.changed(filterState);
                    Object action = composer.rememberedValue();
                    if (recompose || action == emptySlot) {
                        action = new MultiActionLambda(8, currentFilters, filterState);
                        composer.updateRememberedValue(action);
                    }
                    // The button carries the store_filter_button tag, and its icon content is
                    // cached by rememberLambda around the filter state.
                    LayoutHelpers.iconButton((Function0<Object>) action, androidx.compose.ui.platform.a.a(defaultModifier, "store_filter_button"), false, null, ComposableLambdas.rememberLambda(1118229013, new ComposeLambda2(filterState, 10), composer), composer, 196656, 28);
                }
                return unit;
            }
        }
    }

    /**
     * Used for every branch; values are stored as given and cast only when invoke runs.
     */
    public ComposeLambda4(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }
}
