/*
 * Draws one of several pieces of a book detail screen as a two-argument composable lambda that
 * takes a Composer and an Integer of flags. The variant fixed at construction picks the piece: a
 * format badge row, a column of labelled metadata rows, a call to DetailsSection or BookMetaChips,
 * a download control that becomes a progress ring part-way through a download, or a favorite icon.
 * All book data shown comes from the one BookEntity held by the instance. Each piece returns Unit,
 * except when a book format has no matching case; then null is returned after
 * Failures.noWhenBranchMatched(). The row and column branches emit their layout nodes inline,
 * using the same sequence of composer calls and UiNodeSetters updates each time.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;

import java.util.ListIterator;

/**
 * Both fields are final, so a given instance always draws the same piece for the same book.
 */
public final class BookDetailContent implements Function2 {
    public final BookEntity book;
    /**
     * Selects the branch in invoke: 0 is the badge row, 1 the metadata column, 2 DetailsSection, 3
     * BookMetaChips and 4 the download control; any other value draws the favorite icon.
     */
    public final int variant;

    public BookDetailContent(BookEntity bookEntity, int i) {
        this.variant = i;
        this.book = bookEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // group holds the e-book label, which the variant 1 format switch reuses for its case 4.
        String group = "E-kniha";
        NoModifier modifier = NoModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        BookEntity bookEntity = this.book;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The row is built unless the low two bits of the flags equal 2 and composer.D()
                // also returns true; only in that case is composer.Q() called. For flags 6, 6 & 3
                // = 2, so the outcome depends on D(); for flags 1 the row is always built.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Modifier padding = androidx.compose.foundation.layout.a.k(modifier, 6.0f, 3.0f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // Children are placed in a row from BookMerger.start and centred vertically.
                    RowMeasurePolicy linearLayoutMeasurePolicy = RowPolicies.rowMeasurePolicy(BookMerger.start, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    LocalValueMap localMap = composer.m();
                    Modifier materialized = Layout.materialize(composer, padding);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // The node comes from factory when composer.O is true; otherwise composer.h0()
                    // is called. The measure policy, local map and modifier are set in both cases.
                    // The key hash setter runs only when composer.O is true or the stored value
                    // differs from compositeKeyHash.
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Updaters.set(composer, UiNodeSetters.setMeasurePolicy, linearLayoutMeasurePolicy);
                    Updaters.set(composer, UiNodeSetters.setLocalMap, localMap);
                    CompositeKeySetter keySetter = UiNodeSetters.setCompositeKeyHash;
                    if (composer.O || !Layout.areEqual(composer.M(), compositeKeyHash)) {
                        Layouts.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keySetter);
                    }
                    Updaters.set(composer, UiNodeSetters.setModifier, materialized);
                    BookFormat iconFormat = bookEntity.getFormat();
                    Pair labelledIcon;
                    // FormatIconSwitch.ordinals maps each BookFormat ordinal to a case number.
                    // Cases 2 and 3 share the e-book icon and label. Cases 1 and 4 share the audio
                    // icon but have different labels.
                    switch (FormatIconSwitch.ordinals[iconFormat.ordinal()]) {
                        case 1: {
                            ImageVector icon = ComposeHelpers.audioIcon();
                            labelledIcon = new Pair(icon, "Audio");
                            break;
                        }
                        case 2:
                        case 3: {
                            ImageVector icon = FormatIcons.ebook();
                            labelledIcon = new Pair(icon, "E-kniha");
                            break;
                        }
                        case 4: {
                            ImageVector icon = ComposeHelpers.audioIcon();
                            labelledIcon = new Pair(icon, "Audio + E-kniha");
                            break;
                        }
                        // A format without a mapped case makes invoke return null instead of Unit.
                        default:
                            Failures.noWhenBranchMatched();
                            return null;
                    }
                    ImageVector imageVector = (ImageVector) labelledIcon.first;
                    // The same label serves as the icon's content description and as the visible
                    // text beside it.
                    String str3 = (String) labelledIcon.second;
                    long iconTint = ColorTokens.accent;
                    IconComposable.icon(imageVector, str3, androidx.compose.foundation.layout.d.k(modifier, 10.0f), iconTint, composer, 3456, 0);
                    MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.o(modifier, 3.0f));
                    TextDefaults.text(str3, null, ColorValues.gray, MenuIcons.sp(8), null, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // This is the same gate as in variant 0 with the branches swapped: composer2.Q()
                // runs only when the low two bits equal 2 and D() returns true.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    Modifier padding2 = androidx.compose.foundation.layout.a.l(modifier, 16.0f, 0.0f, 2);
                    // The metadata rows are stacked in a column from BookMerger.top and aligned to
                    // the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(BookMerger.top, Alignments.start, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    LocalValueMap localMap2 = composer2.m();
                    Modifier materialized2 = Layout.materialize(composer2, padding2);
                    UiNode.companion.getClass();
                    NodeFactory factory2 = UiNodeSetters.constructor;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    Updaters.set(composer2, UiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    Updaters.set(composer2, UiNodeSetters.setLocalMap, localMap2);
                    CompositeKeySetter keySetter2 = UiNodeSetters.setCompositeKeyHash;
                    if (composer2.O || !Layout.areEqual(composer2.M(), compositeKeyHash2)) {
                        Layouts.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, keySetter2);
                    }
                    Updaters.set(composer2, UiNodeSetters.setModifier, materialized2);
                    // Label/value pairs are collected in a fixed order: author, narrator,
                    // publisher, release date, language, length, then format. Each pair is added
                    // only when it has content, so the number of rows varies from book to book.
                    ListBuilder rows = ComposeHelpers.createListBuilder();
                    String author = bookEntity.getAuthor();
                    // A blank value counts as absent, so an author of "  " produces no row.
                    if (Strings.isBlank(author)) {
                        author = null;
                    }
                    if (author != null) {
                        rows.add(new Pair("Autor", author));
                    }
                    String narrator = bookEntity.getNarrator();
                    // Narrator is checked for null before the blank test; the other text fields go
                    // to Strings.isBlank directly.
                    if (narrator != null) {
                        if (Strings.isBlank(narrator)) {
                            narrator = null;
                        }
                        if (narrator != null) {
                            rows.add(new Pair("Interpret", narrator));
                        }
                    }
                    String publisher = bookEntity.getPublisher();
                    if (Strings.isBlank(publisher)) {
                        publisher = null;
                    }
                    if (publisher != null) {
                        rows.add(new Pair("Vydavate\u013estvo", publisher));
                    }
                    String releaseDate = bookEntity.getReleaseDate();
                    if (Strings.isBlank(releaseDate)) {
                        releaseDate = null;
                    }
                    if (releaseDate != null) {
                        rows.add(new Pair("Rok vydania", releaseDate));
                    }
                    String language = bookEntity.getLanguage();
                    if (Strings.isBlank(language)) {
                        language = null;
                    }
                    if (language != null) {
                        rows.add(new Pair("Jazyk", language));
                    }
                    int totalAudioSeconds = bookEntity.getTotalAudioSeconds();
                    int totalPages = bookEntity.getTotalPages();
                    String duration;
                    // Audio length takes priority over page count. With totalAudioSeconds = 5430,
                    // totalMinutes is 90 and the text is "1 h 30 min". With 2700 seconds it is "45
                    // min". With 30 seconds it is "0 min", because of integer division.
                    if (totalAudioSeconds > 0) {
                        int totalMinutes = (totalAudioSeconds < 0 ? 0 : totalAudioSeconds) / 60;
                        int i2 = totalMinutes / 60;
                        int i3 = totalMinutes % 60;
                        if (i2 > 0) {
                            duration = i2 + " h " + i3 + " min";
                        } else {
                            duration = totalMinutes + " min";
                        }
                    } else if (totalPages > 0) {
                        duration = totalPages + " str.";
                    } else {
                        duration = null;
                    }
                    if (duration != null) {
                        rows.add(new Pair("D\u013a\u017eka", duration));
                    }
                    BookFormat format = bookEntity.getFormat();
                    String str;
                    // FormatLabelSwitch uses its own ordinal table, so its case numbers need not
                    // match those of FormatIconSwitch in variant 0.
                    switch (FormatLabelSwitch.ordinals[format.ordinal()]) {
                        case 1:
                            str = "Audiokniha";
                            break;
                        case 2:
                            str = "Audiokniha + e-kniha";
                            break;
                        case 3:
                            str = "PDF";
                            break;
                        case 4:
                            str = group;
                            break;
                        default:
                            Failures.noWhenBranchMatched();
                            return null;
                    }
                    // The format row is added whenever a format matches a case, so by the time the
                    // loop runs, items holds at least one entry.
                    rows.add(new Pair("Form\u00e1t", str));
                    ListBuilder items = ComposeHelpers.build(rows);
                    composer2.V(742572410);
                    ListIterator rowIterator = items.listIterator(0);
                    int index = 0;
                    while (true) {
                        ListBuilderIterator iterator = (ListBuilderIterator) rowIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and can only become negative by int wrap-around;
                        // that case throws through ComposeHelpers.throwIndexOverflow().
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) element;
                        String titleLabel = (String) pair.first;
                        String value = (String) pair.second;
                        Modifier padding3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 0.0f, 13.0f, 1);
                        // spaceBetween pushes the label and the value to opposite ends of each
                        // row, with both aligned to the top.
                        RowMeasurePolicy linearLayoutMeasurePolicy2 = RowPolicies.rowMeasurePolicy(BookMerger.spaceBetween, Alignments.top, composer2, 54);
                        int compositeKeyHash3 = composer2.P;
                        LocalValueMap localMap3 = composer2.m();
                        Modifier materialized3 = Layout.materialize(composer2, padding3);
                        UiNode.companion.getClass();
                        NodeFactory factory3 = UiNodeSetters.constructor;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(factory3);
                        } else {
                            composer2.h0();
                        }
                        Updaters.set(composer2, UiNodeSetters.setMeasurePolicy, linearLayoutMeasurePolicy2);
                        Updaters.set(composer2, UiNodeSetters.setLocalMap, localMap3);
                        CompositeKeySetter keySetter3 = UiNodeSetters.setCompositeKeyHash;
                        if (composer2.O || !Layout.areEqual(composer2.M(), compositeKeyHash3)) {
                            Layouts.applyCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, keySetter3);
                        }
                        Updaters.set(composer2, UiNodeSetters.setModifier, materialized3);
                        TextDefaults.text(titleLabel, null, ColorTokens.label, MenuIcons.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                        MenuIcons.spacer(composer2, androidx.compose.foundation.layout.d.o(modifier, 16.0f));
                        long valueColor = ColorTokens.content;
                        long valueSize = MenuIcons.sp(12);
                        TextWeight valueWeight = TextWeight.medium;
                        // The value takes the width left after the label and the 16-unit spacer,
                        // through a LayoutWeightElement of weight 1 with fill enabled, so the
                        // label keeps its natural width.
                        TextDefaults.text(value, new LayoutWeightElement(1.0f, true), valueColor, valueSize, null, valueWeight, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer2, 200064, 0, 130512);
                        composer2.q(true);
                        // A divider follows every row except the last; e.g. with 3 rows, indices 0
                        // and 1 get one and index 2 does not. Each branch passes its own distinct
                        // key to composer2.V.
                        if (index < items.size() - 1) {
                            composer2.V(-287284209);
                            ComposeHelpers.divider(null, 0.0f, ColorValues.withAlpha(0.75f, ColorTokens.outline), composer2, 384, 3);
                        } else {
                            composer2.V(-322843596);
                        }
                        composer2.q(false);
                        index = nextIndex;
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags argument is only checked for null; DetailsSection always receives
                // updateChangedFlags(1), whatever flags came in.
                BookDetailScreenKt.DetailsSection(bookEntity, (j70) composer3, MenuIcons.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in variant 2, the incoming flags are ignored apart from the null check, and
                // BookMetaChips gets updateChangedFlags(1).
                BookDetailScreenKt.BookMetaChips(bookEntity, (j70) composer4, MenuIcons.updateChangedFlags(1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    float downloadProgress = bookEntity.getDownloadProgress();
                    // The progress ring replaces the icon only for progress within 0.01 to 0.99
                    // inclusive; e.g. 0.5 shows the ring, while 0.0 or 1.0 falls through to the
                    // icon.
                    if (0.01f <= downloadProgress && downloadProgress <= 0.99f) {
                        composer5.V(-546222095);
                        Modifier progressModifier = androidx.compose.foundation.layout.d.k(modifier, 23.0f);
                        long progressColor = ColorTokens.highlight;
                        long trackColor = ColorTokens.outline;
                        // The progress provider is rebuilt when composer5.h returns true for the
                        // book or nothing is stored yet, and it is written back for later calls.
                        boolean changed = composer5.h(bookEntity);
                        Object progressProvider = composer5.M();
                        if (changed || progressProvider == SlotMarkers.empty) {
                            progressProvider = new BookValueProvider(bookEntity, 4);
                            composer5.e0(progressProvider);
                        }
                        ProgressIndicators.circular((Function0) progressProvider, progressModifier, progressColor, 2.0f, trackColor, 0, 0.0f, composer5, 28080, 96);
                        composer5.q(false);
                    } else {
                        composer5.V(-545764845);
                        ImageVector downloadIcon;
                        if (bookEntity.isDownloaded()) {
                            downloadIcon = OfflineIcons.downloaded();
                        } else {
                            downloadIcon = IconCache.fileDownload;
                            // Built once and cached
                            if (downloadIcon == null) {
                                // The first subpath traces a downward arrow: its shaft runs from x
                                // 9 to 15 starting at y 3, its head widens to x 5 and 19 at y 9,
                                // and its tip ends at (12, 16). The second subpath is a bar from x
                                // 5 to 19 between y 18 and 20.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ColorValues.black);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(19.0f, 9.0f);
                                path.horizontalLineToRelative(-4.0f);
                                path.verticalLineTo(3.0f);
                                path.horizontalLineTo(9.0f);
                                path.verticalLineToRelative(6.0f);
                                path.horizontalLineTo(5.0f);
                                path.lineToRelative(7.0f, 7.0f);
                                path.lineToRelative(7.0f, -7.0f);
                                path.close();
                                path.moveTo(5.0f, 18.0f);
                                path.verticalLineToRelative(2.0f);
                                path.horizontalLineToRelative(14.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.horizontalLineTo(5.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                downloadIcon = builder.build();
                                IconCache.fileDownload = downloadIcon;
                            }
                        }
                        String description;
                        // isDownloaded is read again for the description and the tint, so a
                        // downloaded book gets the offline icon, the removal text and the
                        // highlight tint together.
                        if (bookEntity.isDownloaded()) {
                            description = "Odstr\u00e1ni\u0165 offline s\u00fabory";
                        } else {
                            description = "Stiahnu\u0165 offline";
                        }
                        long tint = bookEntity.isDownloaded() ? ColorTokens.highlight : ColorTokens.content;
                        IconComposable.icon(downloadIcon, description, androidx.compose.foundation.layout.d.k(modifier, 24.0f), tint, composer5, 384, 0);
                        composer5.q(false);
                    }
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // The filled icon is used when isFavorite is true and the border icon
                    // otherwise; the tint is the same in both states.
                    ImageVector favoriteIcon = bookEntity.isFavorite() ? FavoriteIcons.filled() : MemberKey.favoriteBorder();
                    long favoriteTint = ColorTokens.content;
                    IconComposable.icon(favoriteIcon, "Ob\u013e\u00faben\u00e9", androidx.compose.foundation.layout.d.k(modifier, 24.0f), favoriteTint, composer6, 3504, 0);
                }
                return unit;
        }
    }

    /**
     * Here the variant comes from the third argument, and the second int is not stored.
     */
    public BookDetailContent(BookEntity bookEntity, int i, int i1) {
        this.variant = i1;
        this.book = bookEntity;
    }
}
