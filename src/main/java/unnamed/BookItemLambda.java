/*
 * Two-argument callback whose behavior depends on classId, which each constructor fixes. Variant 0
 * takes two integers. In reader mode it records the first integer as a page number and saves it
 * per book. Otherwise, when the flag in formatState is true, it launches a PageProgressSync
 * coroutine. Variant 1 is Compose content that takes a composer and change flags. It emits a
 * column holding a row with a clickable logo, a search input and a surface, then optionally a
 * filter-chip row. The untyped fields hold different types in each variant, so each branch casts
 * them back.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.aistudio.audiospace.app.R;
import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;

import java.util.List;

/**
 * The fields are shared storage. For example, prefs holds a ProgressPrefs in variant 0 but a
 * MutableValue in variant 1. The casts in invoke succeed only if classId matches the constructor
 * that filled the fields.
 */
public final class BookItemLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final boolean isReaderMode;
    public final Object prefs;
    public final Object book;
    public final Object scope;
    public final MutableValue pagerState;
    public final MutableValue formatState;
    public final MutableValue categoryState;
    public final Object themeState;

    /**
     * Sets up variant 0. formatState must hold a Boolean, which invoke reads as a gate.
     * categoryState is only passed on to PageProgressSync.
     */
    public BookItemLambda(boolean z, ProgressPrefs progressPrefs, BookEntity bookEntity, CoroutineScope coroutineScope, PageCountProvider pageCountProvider, MutableValue mutableState, BookRepository bookRepository, MutableValue mutableState2) {
        this.classId = 0;
        this.isReaderMode = z;
        this.prefs = progressPrefs;
        this.book = bookEntity;
        this.scope = coroutineScope;
        this.pagerState = pageCountProvider;
        this.formatState = mutableState;
        // In this variant themeState holds the BookRepository, not a theme.
        this.themeState = bookRepository;
        this.categoryState = mutableState2;
    }

    /**
     * Sets up variant 1. The list is stored in book, and the second and third states go into
     * categoryState and prefs.
     */
    public BookItemLambda(MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, List list, MutableValue mutableState4, MutableValue mutableState5, ThemeState themeState, boolean z) {
        this.classId = 1;
        this.formatState = mutableState;
        this.categoryState = mutableState2;
        this.prefs = mutableState3;
        this.book = list;
        this.scope = mutableState4;
        this.pagerState = mutableState5;
        this.themeState = themeState;
        this.isReaderMode = z;
    }

    @Override
    public final Object invoke(Object arg, Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean isReaderMode = this.isReaderMode;
        switch (this.classId) {
            case 0: {
                ProgressPrefs progressPrefs = (ProgressPrefs) this.prefs;
                BookEntity bookEntity = (BookEntity) this.book;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                PageCountProvider pageCountProvider = (PageCountProvider) this.pagerState;
                BookRepository bookRepository = (BookRepository) this.themeState;
                // Both arguments are unboxed as Integer, so a null argument throws
                // NullPointerException and any other type throws ClassCastException.
                int intValue = (Integer) arg;
                int intValue2 = (Integer) obj;
                if (isReaderMode) {
                    pageCountProvider.setIntValue(intValue);
                    String bookId = bookEntity.getId();
                    // The key prefix is built from the book id, and the suffixes "chapter" and
                    // "page" give each book two separate keys.
                    String o = PathBuilderStart.join("original_position_", bookId, "_");
                    // The chapter is always reset to 0. A negative page is stored as 0, so -3 is
                    // saved as 0, while setIntValue above still receives -3.
                    progressPrefs.preferences.edit().putInt(o.concat("chapter"), 0).putInt(o.concat("page"), intValue < 0 ? 0 : intValue).apply();
                } else if ((Boolean) this.formatState.getValue()) {
                    // When reader mode is off and the format flag is false, nothing happens and
                    // the method just returns Unit.
                    AnimationUtils.launch(coroutineScope, null, null, new PageProgressSync(intValue, bookRepository, bookEntity, intValue2, this.categoryState, null), 3);
                }
                return unit;
            }

            default: {
                MutableValue prefsState = (MutableValue) this.prefs;
                List list = (List) this.book;
                MutableValue queryState = (MutableValue) this.scope;
                ThemeState themeState = (ThemeState) this.themeState;
                ComposeContext composer = (ComposeContext) arg;
                int changedFlags = (Integer) obj;
                NodeUpdater noOp = NodeUpdater.DEFAULT;
                // By Compose convention, the low two bits equal to 2 mean no input changed. If the
                // composer may also skip, the whole group is skipped and the previous UI is kept.
                if ((3 & changedFlags) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NoModifier base = NoModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(base, 1.0F),
                            16.0F, 10.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BookMerger.TOP, Locale2.ALIGN_START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = LayoutUtil.materializeModifier(composer, padded);
                    NodeFactory factory = Attributes.CONSTRUCTOR;
                    // On the first composition (inserting) a new node is created; afterwards the
                    // existing node is reused. Its measure policy, locals, key hash and modifier
                    // are then updated in this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = Attributes.SET_MEASURE_POLICY;
                    Modifiers2.update(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLocals = Attributes.SET_LOCALS;
                    Modifiers2.update(composer, setLocals, localMap);
                    NodeUpdater setKeyHash = Attributes.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composer.inserting || !LayoutUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        Layouts.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = Attributes.SET_MODIFIER;
                    Modifiers2.update(composer, setModifier, columnModifier);
                    VerticalAlign centerVertically = Locale2.ALIGN_CENTER_VERTICAL;
                    // The row is built with the same node sequence as the column above, using
                    // spacing 8 and vertical centering.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new RoundedCorner(8.0F, true, noOp), centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowModifier = LayoutUtil.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Modifiers2.update(composer, setMeasurePolicy, rowPolicy);
                    Modifiers2.update(composer, setLocals, rowLocalMap);
                    if (composer.inserting || !LayoutUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Layouts.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Modifiers2.update(composer, setModifier, rowModifier);
                    ImagePainter logo = FlowUtils.painterResource(R.mipmap.ic_launcher_foreground, composer);
                    Modifier logoModifier = LibraryIcon.clip(androidx.compose.foundation.layout.d.k(base, 44.0F), RoundedCornerShapes.rounded(12.0F));
                    // The logo click handler is rebuilt only when something changed or nothing is
                    // remembered yet. The five states are compared by equality and themeState by
                    // instance. Otherwise the remembered handler is reused, so its identity stays
                    // stable across recompositions.
                    boolean queryChanged = composer.changed(queryState);
                    MutableValue categoryState = this.categoryState;
                    boolean changed = queryChanged | composer.changed(categoryState);
                    MutableValue formatState = this.formatState;
                    boolean changed1 = changed | composer.changed(formatState) | composer.changed(prefsState);
                    MutableValue pagerState = this.pagerState;
                    boolean changed2 = changed1 | composer.changed(pagerState) | composer.changedInstance(themeState);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    Object onLogoClick;
                    if (!changed2 && remembered != empty) {
                        onLogoClick = remembered;
                    } else {
                        onLogoClick = new LogoClickAction(themeState, queryState, categoryState, formatState, prefsState, pagerState);
                        composer.updateRememberedValue(onLogoClick);
                    }
                    BookMerger.image(logo, "AudioSpace \u2013 \u00favod obchodu",
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(7, (Function0<Object>) onLogoClick, logoModifier, null,
                                    false), "store_logo"), null, null, 0.0F, composer, 48, 120);
                    // The query is read from state on every composition. The change handler is
                    // remembered and rebuilt only when queryState itself changes.
                    String query = (String) queryState.getValue();
                    boolean queryChanged2 = composer.changed(queryState);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged2 || onQueryChange == empty) {
                        onQueryChange = new ValueUpdateLambda(queryState, 13);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Function1<Object, Object> queryHandler = (Function1<Object, Object>) onQueryChange;
                    boolean pagerChanged = composer.changed(pagerState);
                    Object onPagerAction = composer.rememberedValue();
                    if (pagerChanged || onPagerAction == empty) {
                        // Like the query handler, this action is remembered and rebuilt only when
                        // pagerState changes.
                        onPagerAction = new StateToggleLambda(pagerState, 11);
                        composer.updateRememberedValue(onPagerAction);
                    }
                    // A weight of 1 with fill set lets the search input take the width the row has
                    // left after the logo and surface.
                    AudioSpaceScreens.SearchInput(query, queryHandler, (Function0<Object>) onPagerAction, new LayoutWeightElement(1.0F, true), composer, 0);
                    // The surface uses the base surface color normally. In reader mode it uses the
                    // tint color at 50% alpha.
                    long surfaceColor = !isReaderMode ? ColorTokens.BASE_SURFACE : ColorMath.withAlpha(0.5F, ColorTokens.TINT_SOURCE);
                    SurfaceBox.render(null, RoundedCornerShapes.rounded(16.0F), surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.lambda(833815224, new ThemeContent(10, themeState, pagerState), composer),
                            composer, 12582912, 121);
                    // Closes the row node opened above. The column node is still open.
                    composer.end(true);
                    // Chips are hidden only in the default state: no format, no category and sort
                    // "popular". For example, null, null and "recent" still shows them. Each
                    // branch uses its own group key so the composer can tell the two layouts
                    // apart.
                    if ((BookFormat) formatState.getValue() == null && (CategoryFilter) categoryState.getValue() == null
                            && LayoutUtil.areEqual((String) prefsState.getValue(), "popular")) {
                        composer.startReplaceGroup(462685451);
                    } else {
                        composer.startReplaceGroup(478858864);
                        RoundedCorner spacing = new RoundedCorner(8.0F, true, noOp);
                        // The filter handler is rebuilt when any of the three states changes or
                        // when a different list instance is passed.
                        boolean filtersChanged = composer.changed(formatState) | composer.changed(categoryState) | composer.changed(prefsState) | composer.changedInstance(list);
                        Object onFilter = composer.rememberedValue();
                        if (filtersChanged || onFilter == empty) {
                            onFilter = new FilterLambda(formatState, categoryState, prefsState, list);
                            composer.updateRememberedValue(onFilter);
                        }
                        FilterRows.filterChips(null, null, null, spacing, null, null, false, (Function1<Object, Object>) onFilter, composer, 24576, 239);
                    }
                    // The first call closes the replace group opened by either branch, and the
                    // second closes the column node. The order must mirror the starts.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
