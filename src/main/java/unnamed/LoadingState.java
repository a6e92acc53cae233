/*
 * Builds a book reader screen in Jetpack Compose out of static composables and small state
 * accessors. BookDetailScreen remembers many state holders, most of them reset whenever the book
 * id changes, and hands them to effect objects launched under explicit keys; those effects write
 * results back into the holders, and later recompositions read them. From that state the screen
 * picks one of four main areas: a PDF reader, a horizontal pager of text pages, an error panel or
 * a loading panel, then draws overlays, bars, sheets and dialogs on top. ReaderPage renders one
 * page with case-insensitive query highlighting, and ContentsAndNotesSheet shows a chapters tab
 * and a notes tab. All of it depends on remembered slots being read back in the same order on
 * every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.BookEntity;
import com.example.data.model.BookPage;
import com.example.data.model.EbookOpenResult;
import com.example.data.model.UserProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Has only static members, and as an abstract class it cannot be instantiated. No state is kept in
 * fields: everything that must outlive a recomposition is stored in the composer's remembered
 * slots.
 */
public abstract class LoadingState {

    /**
     * Composes the whole reader for bookEntity. Results move in one direction: effects write
     * holders such as pageEntries, openResult and loadError, and each recomposition reads them to
     * choose what to draw. onBack and onOpen are handed to the top bar, and a null onOpen also
     * makes showBuy false.
     */
    public static final void BookDetailScreen(BookEntity bookEntity, BookRepository bookRepository, Function0<Object> onBack, Function0<Object> onOpen, Modifier modifier, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        SharedObject centerArrangement = BookMerger.centerArrangement;
        composer.startRestartGroup(393890962);
        // Each parameter gets its own 3-bit group in this mask: 2, 16, 128 and 1024 mean
        // "unchanged" for the four parameters, and 4, 32, 256 and 2048 mean "changed". The
        // modifier's group is fixed at 0x6000, so that parameter can never stop a skip.
        int dirty = changed | (composer.changedInstance(bookEntity) ? 4 : 2) | (composer.changedInstance(bookRepository) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024) | 0x6000;
        Modifier finalModifier;
        // 9362 is 0x2492, so a skip happens only when every parameter group reads "unchanged" and
        // bit 0, which forces recomposition, is clear. For example, a new bookEntity instance sets
        // 4 instead of 2 in the first group, the masked value no longer equals 9362, and the body
        // runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept so the restart lambda can
            // re-invoke with it.
            finalModifier = modifier;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each rememberedValue call returns the next positional slot, and Empty marks a slot
            // that has never been filled. Adding, removing or conditionally skipping any remember
            // or changed call above another would give every later read the wrong object, and its
            // cast would fail. That is why every block in this method keeps the same fixed
            // sequence.
            Object savedScope = composer.rememberedValue();
            SharedObject empty = ComposerCompanion.Empty;
            if (savedScope == empty) {
                CoroutineScope scope = ComposeUtils.createScope(composer);
                SuspendWrapper wrapper = new SuspendWrapper(scope);
                composer.updateRememberedValue(wrapper);
                savedScope = wrapper;
            }
            // The scope is created once per composition position and reused by the tap,
            // page-change, notes and dialog handlers so their launched work shares it.
            CoroutineScope coroutineScope = ((SuspendWrapper) savedScope).coroutineScope;
            Object savedStore = composer.rememberedValue();
            if (savedStore == empty) {
                // The store is built once from the consumed Context and then shared by the
                // settings load, the progress restore, the settings save and the PDF page-change
                // handler.
                savedStore = new ContextHolder(context);
                composer.updateRememberedValue(savedStore);
            }
            ContextHolder settingsStore = (ContextHolder) savedStore;
            Object savedSettings = composer.rememberedValue();
            if (savedSettings == empty) {
                // Reader settings are read from the store only on the first composition. They have
                // no book-id key, so fonts, colours, warmth and brightness carry over when another
                // book is opened.
                savedSettings = StorefrontIcons.mutableStateOf(settingsStore.loadReaderState());
                composer.updateRememberedValue(savedSettings);
            }
            MutableState readerSettings = (MutableState) savedSettings;
            // Each per-book holder first calls changed(bookEntity.getId()), so a different id
            // (compared with equals) replaces the holder with its initial value. For example,
            // chapters go back to an empty list, loading back to true and the retry counter back
            // to 0. Holders created without this key keep their values across books.
            boolean chaptersKeyChanged = composer.changed(bookEntity.getId());
            Object savedChapters = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (chaptersKeyChanged || savedChapters == empty) {
                savedChapters = StorefrontIcons.mutableStateOf(emptyList);
                composer.updateRememberedValue(savedChapters);
            }
            MutableState epubChapters = (MutableState) savedChapters;
            boolean fallbackKeyChanged = composer.changed(bookEntity.getId());
            Object savedFallback = composer.rememberedValue();
            if (fallbackKeyChanged || savedFallback == empty) {
                // The PDF fallback starts as null, and the url logic further down treats null as
                // "no fallback url yet".
                savedFallback = StorefrontIcons.mutableStateOf(null);
                composer.updateRememberedValue(savedFallback);
            }
            MutableState pdfFallback = (MutableState) savedFallback;
            boolean pdfPageKeyChanged = composer.changed(bookEntity.getId());
            Object savedPdfPage = composer.rememberedValue();
            if (pdfPageKeyChanged || savedPdfPage == empty) {
                // The PDF page index starts at 0 for each book. It is used as the start page when
                // the fallback PDF is shown.
                savedPdfPage = CollectionSizes.mutableIntStateOf(0);
                composer.updateRememberedValue(savedPdfPage);
            }
            MutableIntState pdfPage = (MutableIntState) savedPdfPage;
            boolean loadingKeyChanged = composer.changed(bookEntity.getId());
            Object savedLoading = composer.rememberedValue();
            if (loadingKeyChanged || savedLoading == empty) {
                // Loading starts as true, so a newly opened book shows the loading panel until the
                // load effect clears it.
                savedLoading = StorefrontIcons.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(savedLoading);
            }
            MutableState isLoadingContent = (MutableState) savedLoading;
            boolean resultKeyChanged = composer.changed(bookEntity.getId());
            Object savedResult = composer.rememberedValue();
            if (resultKeyChanged || savedResult == empty) {
                savedResult = StorefrontIcons.mutableStateOf(null);
                composer.updateRememberedValue(savedResult);
            }
            MutableState openResult = (MutableState) savedResult;
            boolean errorKeyChanged = composer.changed(bookEntity.getId());
            Object savedError = composer.rememberedValue();
            if (errorKeyChanged || savedError == empty) {
                savedError = StorefrontIcons.mutableStateOf(null);
                composer.updateRememberedValue(savedError);
            }
            MutableState loadError = (MutableState) savedError;
            boolean retryKeyChanged = composer.changed(bookEntity.getId());
            Object savedRetryCounter = composer.rememberedValue();
            if (retryKeyChanged || savedRetryCounter == empty) {
                // The retry counter is a key of both the load effect and the open-result effect,
                // so changing it relaunches both. The retry button's action is built over this
                // holder.
                savedRetryCounter = CollectionSizes.mutableIntStateOf(0);
                composer.updateRememberedValue(savedRetryCounter);
            }
            MutableIntState retryCounter = (MutableIntState) savedRetryCounter;
            boolean entriesKeyChanged = composer.changed(bookEntity.getId());
            Object savedEntries = composer.rememberedValue();
            if (entriesKeyChanged || savedEntries == empty) {
                savedEntries = StorefrontIcons.mutableStateOf(emptyList);
                composer.updateRememberedValue(savedEntries);
            }
            MutableState pageEntries = (MutableState) savedEntries;
            boolean paginationKeyChanged = composer.changed(bookEntity.getId());
            Object savedPendingPagination = composer.rememberedValue();
            if (paginationKeyChanged || savedPendingPagination == empty) {
                savedPendingPagination = StorefrontIcons.mutableStateOf(null);
                composer.updateRememberedValue(savedPendingPagination);
            }
            MutableState pendingPagination = (MutableState) savedPendingPagination;
            // Pages are derived from pageEntries, and the derived list is rebuilt only when the
            // entries list stops comparing equal to the one seen last time. Each PageSlice
            // contributes exactly one BookPage, so pages.size() always equals the number of
            // entries.
            boolean entriesChanged = composer.changed((List) pageEntries.getValue());
            Object savedPages = composer.rememberedValue();
            if (entriesChanged || savedPages == empty) {
                Iterable entries = (List) pageEntries.getValue();
                // The list is pre-sized from the entries collection, so adding the mapped pages
                // does not grow it.
                ArrayList pageList = new ArrayList<>(MutableListKt.collectionSizeOrDefault(entries));
                savedPages = pageList;
                for (PageSlice entry : (Iterable<PageSlice>) entries) {
                    pageList.add(entry.getPage());
                }
                composer.updateRememberedValue(savedPages);
            }
            List pages = (List) savedPages;
            Object savedViewport = composer.rememberedValue();
            if (savedViewport == empty) {
                // The viewport starts at zero size and is not keyed by book id. It keeps the last
                // measured size across book changes and is written by the SizeTracker attached
                // below.
                savedViewport = StorefrontIcons.mutableStateOf(Density2.zero());
                composer.updateRememberedValue(savedViewport);
            }
            MutableState viewportSize = (MutableState) savedViewport;
            boolean paginatingKeyChanged = composer.changed(bookEntity.getId());
            Object savedPaginating = composer.rememberedValue();
            if (paginatingKeyChanged || savedPaginating == empty) {
                savedPaginating = StorefrontIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedPaginating);
            }
            MutableState paginatingState = (MutableState) savedPaginating;
            boolean paginationErrorKeyChanged = composer.changed(bookEntity.getId());
            Object savedPaginationError = composer.rememberedValue();
            if (paginationErrorKeyChanged || savedPaginationError == empty) {
                savedPaginationError = StorefrontIcons.mutableStateOf(null);
                composer.updateRememberedValue(savedPaginationError);
            }
            MutableState paginationError = (MutableState) savedPaginationError;
            boolean purchased = bookEntity.isPurchased();
            // isSample is the inverse of the purchase flag. It is captured by the load effect, and
            // changedBoolean on it invalidates that remembered block when the flag flips.
            boolean isSample = !purchased;
            String id = bookEntity.getId();
            Boolean purchasedKey = bookEntity.isPurchased();
            Integer retryKey = retryCounter.getIntValue();
            // Single | is used rather than ||, so every changed call runs and reads its slot even
            // after one of them returns true. Short-circuiting would shift the slot sequence. A
            // true result only rebuilds the effect object with fresh captures.
            boolean loadInvalid = composer.changed(isLoadingContent) | composer.changed(epubChapters) | composer.changed(pageEntries)
                    | composer.changed(pdfFallback) | composer.changed(openResult) | composer.changed(loadError)
                    | composer.changedInstance(bookRepository) | composer.changedInstance(bookEntity) | composer.changedBoolean(isSample);
            Object savedLoad = composer.rememberedValue();
            if (loadInvalid || savedLoad == empty) {
                savedLoad = new LoadPagesEffect(bookRepository, bookEntity, isSample, isLoadingContent, epubChapters, pageEntries,
                        pdfFallback, openResult, loadError, null);
                composer.updateRememberedValue(savedLoad);
            }
            // The load effect is keyed by the book id, the purchase flag and the retry count. Any
            // change to one of the three relaunches loading, for example buying the book or
            // pressing retry.
            ComposeUtils.LaunchedEffect3(id, purchasedKey, retryKey, (SuspendBlock) savedLoad, composer);
            EbookOpenResult currentResult = getOpenResult(openResult);
            // pdfMode becomes an effect key here, so toggling PDF mode reruns the open-result
            // effect even when the open result itself is unchanged.
            Boolean pdfModeKey = getReaderState(readerSettings).pdfMode;
            Integer openRetryKey = retryCounter.getIntValue();
            boolean openInvalid = composer.changed(openResult) | composer.changed(isLoadingContent) | composer.changed(loadError)
                    | composer.changed(pdfFallback) | composer.changedInstance(bookRepository) | composer.changedInstance(bookEntity)
                    | composer.changed(epubChapters);
            Object savedOpen = composer.rememberedValue();
            if (openInvalid || savedOpen == empty) {
                savedOpen = new OpenResultEffect(bookRepository, bookEntity, openResult, isLoadingContent, loadError, readerSettings,
                        pdfFallback, epubChapters, null);
                composer.updateRememberedValue(savedOpen);
            }
            // The open-result effect is keyed by the current result value, the PDF mode flag and
            // the retry count. Writing a new result into openResult therefore also relaunches it.
            ComposeUtils.LaunchedEffect3(currentResult, pdfModeKey, openRetryKey, (SuspendBlock) savedOpen, composer);
            boolean controlsKeyChanged = composer.changed(bookEntity.getId());
            Object savedControls = composer.rememberedValue();
            if (controlsKeyChanged || savedControls == empty) {
                // Controls start visible for each book. The flag feeds the top bar, the bottom
                // bar, the system bars effect and the PDF reader.
                savedControls = StorefrontIcons.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(savedControls);
            }
            MutableState controlsVisibleState = (MutableState) savedControls;
            Object savedShowSettings = composer.rememberedValue();
            if (savedShowSettings == empty) {
                // The sheet and dialog flags below have no book key, so a sheet that is open stays
                // open if the book changes underneath it.
                savedShowSettings = StorefrontIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedShowSettings);
            }
            MutableState showSettings = (MutableState) savedShowSettings;
            Object savedShowNotes = composer.rememberedValue();
            if (savedShowNotes == empty) {
                savedShowNotes = StorefrontIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedShowNotes);
            }
            MutableState showNotes = (MutableState) savedShowNotes;
            Object savedShowGoToPage = composer.rememberedValue();
            if (savedShowGoToPage == empty) {
                savedShowGoToPage = StorefrontIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedShowGoToPage);
            }
            MutableState showGoToPage = (MutableState) savedShowGoToPage;
            Object savedDialogInput = composer.rememberedValue();
            if (savedDialogInput == empty) {
                // dialogInput holds the go-to-page text. The pager content and both parts of the
                // go-to-page dialog read and write it.
                savedDialogInput = StorefrontIcons.mutableStateOf("");
                composer.updateRememberedValue(savedDialogInput);
            }
            MutableState dialogInput = (MutableState) savedDialogInput;
            Object savedShowNoteDialog = composer.rememberedValue();
            if (savedShowNoteDialog == empty) {
                savedShowNoteDialog = StorefrontIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedShowNoteDialog);
            }
            MutableState showNoteDialog = (MutableState) savedShowNoteDialog;
            Object savedQuote = composer.rememberedValue();
            if (savedQuote == empty) {
                savedQuote = StorefrontIcons.mutableStateOf("");
                composer.updateRememberedValue(savedQuote);
            }
            // selectedQuote, selectionStart, selectionEnd and noteComment together describe a
            // pending note. They are filled by the page or PDF selection handlers and consumed by
            // the note dialog.
            MutableState selectedQuote = (MutableState) savedQuote;
            Object savedSelectionStart = composer.rememberedValue();
            if (savedSelectionStart == empty) {
                savedSelectionStart = CollectionSizes.mutableIntStateOf(0);
                composer.updateRememberedValue(savedSelectionStart);
            }
            MutableIntState selectionStart = (MutableIntState) savedSelectionStart;
            Object savedSelectionEnd = composer.rememberedValue();
            if (savedSelectionEnd == empty) {
                // The selection range starts as 0 to 1, so a note dialog opened before any
                // selection still receives a one-character range.
                savedSelectionEnd = CollectionSizes.mutableIntStateOf(1);
                composer.updateRememberedValue(savedSelectionEnd);
            }
            MutableIntState selectionEnd = (MutableIntState) savedSelectionEnd;
            Object savedComment = composer.rememberedValue();
            if (savedComment == empty) {
                savedComment = StorefrontIcons.mutableStateOf("");
                composer.updateRememberedValue(savedComment);
            }
            MutableState noteComment = (MutableState) savedComment;
            Object savedHighlightColor = composer.rememberedValue();
            if (savedHighlightColor == empty) {
                // The highlight colour is kept as a hex string, starting at "#FDE68A". The note
                // dialog content and its confirm action both receive it.
                savedHighlightColor = StorefrontIcons.mutableStateOf("#FDE68A");
                composer.updateRememberedValue(savedHighlightColor);
            }
            MutableState highlightColor = (MutableState) savedHighlightColor;
            String bookId = bookEntity.getId();
            boolean repositoryChanged = composer.changed(bookRepository);
            // The notes flow is requested again only when the book id or the repository changes.
            // Otherwise the same flow object is kept, so collection does not restart on every
            // recomposition.
            boolean notesInvalid = composer.changed(bookId) | repositoryChanged;
            Object savedNotesFlow = composer.rememberedValue();
            if (notesInvalid || savedNotesFlow == empty) {
                savedNotesFlow = bookRepository.observeNotes(bookEntity.getId());
                composer.updateRememberedValue(savedNotesFlow);
            }
            // The flow is collected into state with an empty list as its initial value. Until the
            // first emission, the notes sheet therefore sees no notes.
            MutableState notes = StorefrontIcons.collectAsState((ValueFlow) savedNotesFlow, emptyList, null, composer, 48, 2);
            boolean restoredKeyChanged = composer.changed(bookEntity.getId());
            Object savedRestoredPage = composer.rememberedValue();
            if (restoredKeyChanged || savedRestoredPage == empty) {
                savedRestoredPage = CollectionSizes.mutableIntStateOf(0);
                composer.updateRememberedValue(savedRestoredPage);
            }
            // restoredPage starts at 0 for each book. It is the page that the restore effect finds
            // for the pager or PDF reader to resume at.
            MutableIntState restoredPage = (MutableIntState) savedRestoredPage;
            boolean readyKeyChanged = composer.changed(bookEntity.getId());
            Object savedReady = composer.rememberedValue();
            if (readyKeyChanged || savedReady == empty) {
                savedReady = StorefrontIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedReady);
            }
            // readyState starts as false for each book. The PDF branch, the content panels and the
            // start-page choice all wait for it to become true.
            MutableState readyState = (MutableState) savedReady;
            boolean pageRestoredKeyChanged = composer.changed(bookEntity.getId());
            Object savedPageRestored = composer.rememberedValue();
            if (pageRestoredKeyChanged || savedPageRestored == empty) {
                savedPageRestored = StorefrontIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedPageRestored);
            }
            MutableState pageRestoredState = (MutableState) savedPageRestored;
            String restoreKey = bookEntity.getId();
            boolean restoreInvalid = composer.changedInstance(bookRepository) | composer.changedInstance(bookEntity)
                    | composer.changed(restoredPage) | composer.changedInstance(settingsStore) | composer.changed(pdfPage)
                    | composer.changed(readyState);
            Object savedRestore = composer.rememberedValue();
            if (restoreInvalid || savedRestore == empty) {
                savedRestore = new ProgressRestoreEffect(bookRepository, bookEntity, settingsStore, restoredPage, pdfPage, readyState, null);
                composer.updateRememberedValue(savedRestore);
            }
            // The restore effect is keyed only by the book id, so it runs once per opened book no
            // matter how its captured holders change.
            ComposeUtils.LaunchedEffect1(composer, (SuspendBlock) savedRestore, restoreKey);
            ReaderState settingsKey = getReaderState(readerSettings);
            boolean storeChanged = composer.changedInstance(settingsStore);
            Object savedSave = composer.rememberedValue();
            if (storeChanged || savedSave == empty) {
                // The save block is rebuilt only when the store instance changes. It is relaunched
                // below whenever the ReaderState value changes.
                savedSave = new SettingsSaveEffect(settingsStore, readerSettings, null, 11);
                composer.updateRememberedValue(savedSave);
            }
            // The whole ReaderState is the key, so any setting change, such as font size or
            // warmth, relaunches the save with the new value.
            ComposeUtils.LaunchedEffect1(composer, (SuspendBlock) savedSave, settingsKey);
            boolean pagesChanged = composer.changedInstance(pages);
            Object savedPageCount = composer.rememberedValue();
            if (pagesChanged || savedPageCount == empty) {
                // The page-count callback is rebuilt whenever the pages list instance changes.
                // rememberPagerState therefore always asks the current list for its size, which
                // starts at 0 pages before loading.
                savedPageCount = new PageCountCallback(pages, 11);
                composer.updateRememberedValue(savedPageCount);
            }
            PdfPageRange pagerState = ArityKind2.rememberPagerState(0, (Function0<Object>) savedPageCount, composer, 6);
            boolean pendingKeyChanged = composer.changed(bookEntity.getId());
            Object savedPendingPage = composer.rememberedValue();
            if (pendingKeyChanged || savedPendingPage == empty) {
                // -1 means no page request is pending. It is reset for each book and shared by the
                // pagination, page and PDF page-change handlers.
                savedPendingPage = StorefrontIcons.mutableStateOf(-1);
                composer.updateRememberedValue(savedPendingPage);
            }
            MutableState pendingPage = (MutableState) savedPendingPage;
            Integer currentPageKey = pagerState.getCurrentPage();
            List entriesKey = (List) pageEntries.getValue();
            boolean importInvalid = composer.changed(pageEntries) | composer.changed(pagerState) | composer.changed(pendingPagination);
            Object savedImport = composer.rememberedValue();
            if (importInvalid || savedImport == empty) {
                savedImport = new BookImportTask(pagerState, pageEntries, pendingPagination, null, 4);
                composer.updateRememberedValue(savedImport);
            }
            // The import task restarts whenever the visible page index or the entries list
            // changes. For example, turning one page in the pager relaunches it.
            ComposeUtils.LaunchedEffect2(currentPageKey, entriesKey, savedImport, composer);
            Object[] paginationKeys = new Object[9];
            Density density = (Density) composer.consume(CompositionLocals.localDensity());
            // The text measurer and the merged text style both feed pagination, because page
            // breaks depend on how the text measures in the current font.
            TextMeasurer textMeasurer = CursorUtil.rememberReaderState(composer, 6, 0);
            TextStyle2 textStyle = ((TextStyle2) composer.consume(Text2.localTextStyle()))
                    .merge(StorefrontIcons.toTextStyle(getReaderState(readerSettings)));
            // Page area in pixels, minus the horizontal and vertical padding on both sides.
            int pageWidth = Density2.width(((Density2) viewportSize.getValue()).packedValue)
                    - density.roundToPx(getReaderState(readerSettings).getHorizontalPadding()) * 2;
            // Worked example: a viewport of 1080 × 2000 px at density 2.75, with 16 dp horizontal
            // padding, gives 1080 − 2·44 = 992 px of width. The fixed 12 dp vertical padding
            // rounds to 33 px, giving 2000 − 66 = 1934 px of height. Until a size is measured, the
            // viewport is zero and both values are the negative padding.
            int pageHeight = Density2.height(((Density2) viewportSize.getValue()).packedValue) - density.roundToPx(12.0F) * 2;
            // These nine values are the pagination keys. A change to any of them relaunches
            // pagination: new chapters, a new page size, text style, density, font scale, PDF
            // mode, readiness or open result.
            paginationKeys[0] = (List) epubChapters.getValue();
            paginationKeys[1] = pageWidth;
            paginationKeys[2] = pageHeight;
            Float densityValue = density.getDensity();
            Float fontScale = density.getFontScale();
            Boolean pdfModeValue = getReaderState(readerSettings).pdfMode;
            Boolean readyValue = isReady(readyState);
            EbookOpenResult resultValue = getOpenResult(openResult);
            paginationKeys[3] = textStyle;
            paginationKeys[4] = densityValue;
            paginationKeys[5] = fontScale;
            paginationKeys[6] = pdfModeValue;
            paginationKeys[7] = readyValue;
            paginationKeys[8] = resultValue;
            // This set of checks only decides whether the pagination block is rebuilt with new
            // captures. It is broader than the launch keys, because it also covers holders that
            // the block writes, such as pageEntries and pendingPage.
            boolean paginationInvalid = composer.changed(epubChapters) | composer.changed(openResult) | composer.changed(readyState)
                    | composer.changedInt(pageWidth) | composer.changedInt(pageHeight) | composer.changed(paginatingState)
                    | composer.changed(paginationError) | composer.changed(pageEntries) | composer.changed(pagerState)
                    | composer.changed(pendingPagination) | composer.changed(textStyle) | composer.changed(density)
                    | composer.changed(textMeasurer) | composer.changed(restoredPage) | composer.changed(pageRestoredState)
                    | composer.changed(pendingPage);
            Object savedPagination = composer.rememberedValue();
            if (paginationInvalid || savedPagination == empty) {
                savedPagination = new EpubPaginationEffect(pageWidth, pageHeight, pagerState, textStyle, density, epubChapters,
                        viewportSize, readerSettings, openResult, readyState, paginatingState, paginationError, pageEntries,
                        pendingPagination, textMeasurer, restoredPage, pageRestoredState, pendingPage, null);
                composer.updateRememberedValue(savedPagination);
            }
            ComposeUtils.LaunchedEffectKeys(paginationKeys, (SuspendBlock) savedPagination, composer);
            boolean usePdfFallback;
            // The fallback PDF is used only when PDF mode is on and the book opened as an EPUB
            // url. A result that is already a PdfUrl takes the direct path below instead.
            if (getReaderState(readerSettings).pdfMode && getOpenResult(openResult) instanceof EbookOpenResult.EpubUrl) {
                usePdfFallback = true;
            } else {
                usePdfFallback = false;
            }
            String url;
            // The url comes either from the fallback holder or from a PdfUrl open result. It stays
            // null in every other case, such as an EPUB url with PDF mode off or an Unavailable
            // result, and the text-pager path is taken.
            if (usePdfFallback) {
                EbookOpenResult.PdfUrl fallback = (EbookOpenResult.PdfUrl) pdfFallback.getValue();
                if (fallback != null) {
                    url = fallback.getUrl();
                } else {
                    url = null;
                }
            } else {
                EbookOpenResult result = getOpenResult(openResult);
                if (result instanceof EbookOpenResult.PdfUrl) {
                    url = ((EbookOpenResult.PdfUrl) result).getUrl();
                } else {
                    url = null;
                }
            }
            // Progress handling restarts when the book, the page count, either loading flag,
            // readiness or the url changes. For example, pagination adding pages changes
            // pages.size() and relaunches it.
            Object[] progressKeys = new Object[6];
            progressKeys[0] = bookEntity.getId();
            progressKeys[1] = pages.size();
            progressKeys[2] = (Boolean) isLoadingContent.getValue();
            progressKeys[3] = isLoading(paginatingState);
            progressKeys[4] = isReady(readyState);
            progressKeys[5] = url;
            boolean progressInvalid = composer.changed(pageRestoredState) | composer.changed(readyState)
                    | composer.changed(isLoadingContent) | composer.changed(paginatingState) | composer.changed(url)
                    | composer.changedInstance(pages) | composer.changed(restoredPage) | composer.changed(pagerState);
            Object savedProgress = composer.rememberedValue();
            if (progressInvalid || savedProgress == empty) {
                savedProgress = new ReaderStateCoroutine(url, pages, pagerState, pageRestoredState, readyState, isLoadingContent,
                        paginatingState, restoredPage, null, 2);
                composer.updateRememberedValue(savedProgress);
            }
            ComposeUtils.LaunchedEffectKeys(progressKeys, (SuspendBlock) savedProgress, composer);
            // The page shown and passed to the handlers is chosen in this order: the pager's
            // current index, then the first page, then a page built from the book itself.
            // getOrNull keeps an out-of-range index, such as 5 with 3 pages, from throwing.
            BookPage currentPage = (BookPage) Collections2.getOrNull(pagerState.getCurrentPage(), pages);
            if (currentPage == null) {
                currentPage = (BookPage) Collections2.firstOrNull(pages);
                if (currentPage == null) {
                    String sampleSnippet = bookEntity.getSampleSnippet();
                    // If the sample snippet is blank, the full content is split into paragraphs
                    // instead, so an unpaginated book still has text to show.
                    List fallbackParagraphs = ComposeUtils.splitParagraphs(
                            TextDefaults.isBlank(sampleSnippet) ? bookEntity.getFullContent() : sampleSnippet);
                    currentPage = new BookPage(0, "", 1, 1, 0, true, fallbackParagraphs);
                }
            }
            // The page effect is keyed by the current index, the restored flag, pagination
            // activity, the page count and the fallback mode. Turning a page therefore relaunches
            // it.
            Object[] pageKeys = new Object[5];
            pageKeys[0] = pagerState.getCurrentPage();
            pageKeys[1] = isPageRestored(pageRestoredState);
            pageKeys[2] = isLoading(paginatingState);
            pageKeys[3] = pages.size();
            pageKeys[4] = usePdfFallback;
            boolean pageInvalid = composer.changed(pageRestoredState) | composer.changed(paginatingState)
                    | composer.changedInstance(pages) | composer.changedBoolean(usePdfFallback) | composer.changed(pagerState)
                    | composer.changed(pendingPage) | composer.changedInstance(bookRepository) | composer.changedInstance(bookEntity)
                    | composer.changedInstance(currentPage);
            Object savedPageEffect = composer.rememberedValue();
            if (pageInvalid || savedPageEffect == empty) {
                ContentCoroutine contentCoroutine = new ContentCoroutine(pages, usePdfFallback, pagerState, bookRepository, bookEntity,
                        currentPage, pageRestoredState, paginatingState, pendingPage, null);
                composer.updateRememberedValue(contentCoroutine);
                savedPageEffect = contentCoroutine;
            }
            ComposeUtils.LaunchedEffectKeys(pageKeys, (SuspendBlock) savedPageEffect, composer);
            EbookOpenResult latestResult = getOpenResult(openResult);
            EbookOpenResult.Unavailable unavailable;
            // An Unavailable open result is used as it is. Otherwise a load error becomes one only
            // when no pages exist and loading has finished. For example, an error while 12 pages
            // are already loaded yields null, and the pager keeps showing.
            if (latestResult instanceof EbookOpenResult.Unavailable) {
                unavailable = (EbookOpenResult.Unavailable) latestResult;
            } else {
                unavailable = null;
            }
            if (unavailable == null) {
                String errorMessage = (String) loadError.getValue();
                if (errorMessage != null) {
                    if (!pages.isEmpty() || (Boolean) isLoadingContent.getValue()) {
                        errorMessage = null;
                    }
                    if (errorMessage != null) {
                        unavailable = new EbookOpenResult.Unavailable(errorMessage);
                    } else {
                        unavailable = null;
                    }
                } else {
                    unavailable = null;
                }
            }
            MutableState userProfile = StorefrontIcons.collectStateFlow(bookRepository.profileFlow, composer);
            // The buy action needs both a non-null onOpen and isPurchasable's approval, which is
            // given the inverted purchase flag.
            boolean showBuy = onOpen != null && EmailUtils.isPurchasable(bookEntity, !bookEntity.isPurchased());
            boolean darkTheme;
            // A background luminance below 0.35 counts as dark. Black, with luminance 0, is dark;
            // white, with luminance 1, is light. The flag goes to the system bars and the top bar.
            if (Colors.luminance(getReaderState(readerSettings).getColors().background) < 0.35F) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            // The first argument is true while controls or any sheet or dialog is showing, and
            // false only when the reader shows nothing but content.
            CollectionSizes.SystemBarsEffect(isControlsVisible(controlsVisibleState) || (Boolean) showSettings.getValue()
                    || (Boolean) showNotes.getValue() || (Boolean) showGoToPage.getValue()
                    || (Boolean) showNoteDialog.getValue(), darkTheme, composer, 0);
            Object savedMenu = composer.rememberedValue();
            if (savedMenu == empty) {
                savedMenu = StorefrontIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedMenu);
            }
            // The overflow-menu flag is remembered once and only read by the top bar content.
            MutableState menuExpanded = (MutableState) savedMenu;
            NoModifier modifierCompanion = NoModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d.d(modifierCompanion);
            Modifier backgroundModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(modifierCompanion),
                    getReaderState(readerSettings).getColors().background);
            WeakHashMap viewRegistry = ViewRegistry.registry;
            OwnerConfig ownerConfig = OwnerHolder.current(composer).config;
            DefaultValue defaultValue = InsetsDefaults.value;
            Modifier rootModifier = androidx.compose.ui.platform.a.a(
                    Layouts.thenElement(backgroundModifier, new ScopeOwnerBlock(ownerConfig, 12)), "native_reader_screen");
            Alignment rootPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = EmailUtils.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layouts.materializeModifier(composer, rootModifier);
            NodeFactory factory = Modifiers2.getConstructor();
            // The root layout node is emitted by hand: a node is created on first insertion and
            // reused afterwards. It stays open until the endNode after the bottom bar, so
            // everything in between becomes its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, Modifiers2.getSetMeasurePolicy(), rootPolicy);
            Updater.set(composer, Modifiers2.getSetLocalMap(), localMap);
            NodeSetter keyHashSetter = Modifiers2.getSetKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // stored one, which saves a node update on each recomposition.
            if (composer.getInserting() || !Layouts.isEqual(composer.rememberedValue(), keyHash)) {
                Layouts2.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, Modifiers2.getSetModifier(), materialized);
            Object savedSizeTracker = composer.rememberedValue();
            if (savedSizeTracker == empty) {
                // SizeTracker is built over viewportSize and remembered once. It is attached to
                // the full-size child box, which is where the measured viewport for pagination
                // comes from.
                savedSizeTracker = new SizeTracker(viewportSize, 8);
                composer.updateRememberedValue(savedSizeTracker);
            }
            BoxLayout.Box(androidx.compose.ui.layout.a.e(fillModifier, (Function1<Object, Object>) savedSizeTracker), composer, 6);
            boolean fallbackShown;
            Collection visiblePages;
            // The PDF reader is shown only for a non-blank url and once readyState is true. A url
            // that is present before the restore completes still shows a loading or error panel.
            if (url != null && !TextDefaults.isBlank(url) && isReady(readyState)) {
                composer.startReplaceGroup(-1804743199);
                ReaderState pdfSettings = getReaderState(readerSettings);
                String authToken = getUserProfile(userProfile).getAuthToken();
                boolean controlsShown = isControlsVisible(controlsVisibleState);
                boolean ready = isReady(readyState);
                boolean urlChanged = composer.changed(url);
                boolean startPageInvalid = composer.changedBoolean(ready) | urlChanged;
                Object savedStartPage = composer.rememberedValue();
                if (startPageInvalid || savedStartPage == empty) {
                    // The start page is recomputed only when readiness or the url changes, so
                    // later page turns do not move it. Fallback mode starts at the stored PDF
                    // page; otherwise it starts at the restored page, for example 42.
                    savedStartPage = usePdfFallback ? getInitialPage(pdfPage) : isReady(readyState) ? getResumePage(restoredPage) : 0;
                    composer.updateRememberedValue(savedStartPage);
                }
                int startPage = ((Number) savedStartPage).intValue();
                boolean controlsChanged = composer.changed(controlsVisibleState);
                Object savedTap = composer.rememberedValue();
                if (controlsChanged || savedTap == empty) {
                    // The tap callback is rebuilt only when the controls holder changes. Otherwise
                    // the same callback instance is passed to the PDF reader on each
                    // recomposition.
                    savedTap = new Callback3(controlsVisibleState, 26);
                    composer.updateRememberedValue(savedTap);
                }
                Function0<Object> onTap = (Function0<Object>) savedTap;
                boolean pageChangeInvalid = composer.changedBoolean(usePdfFallback) | composer.changed(pdfPage)
                        | composer.changedInstance(settingsStore) | composer.changedInstance(bookEntity) | composer.changed(readyState)
                        | composer.changedInstance(coroutineScope) | composer.changed(pendingPage) | composer.changedInstance(bookRepository);
                Object savedPageChange = composer.rememberedValue();
                if (pageChangeInvalid || savedPageChange == empty) {
                    // The page-change handler captures the fallback flag, the store, the book, the
                    // scope, the repository and three holders. It is rebuilt if any of them
                    // changes, so it never writes progress for a stale book.
                    savedPageChange = new PdfPageChangeHandler(usePdfFallback, settingsStore, bookEntity, coroutineScope, pdfPage,
                            readyState, bookRepository, pendingPage);
                    composer.updateRememberedValue(savedPageChange);
                }
                fallbackShown = usePdfFallback;
                SuspendBlock onPageChanged = (SuspendBlock) savedPageChange;
                Object savedSelection = composer.rememberedValue();
                if (savedSelection == empty) {
                    // The selection callback writes into the same quote, range, comment and dialog
                    // holders that the text pager uses, so the note dialog works the same for PDF
                    // and text.
                    savedSelection = new ReaderLambda(selectedQuote, selectionStart, selectionEnd, noteComment, showNoteDialog, 3);
                    composer.updateRememberedValue(savedSelection);
                }
                // dirty & 0xe passes on only the change bits of the bookEntity parameter.
                ParcelWriter.BookPdfReader(bookEntity, url, pdfSettings, (Function0<Object>) onTap, controlsShown, startPage, (Function2<Object, Object, Object>) onPageChanged,
                        (Function2<Object, Object, Object>) savedSelection, null, authToken, composer, dirty & 0xe | 0xc00000);
                composer.endReplaceGroup();
                // visiblePages is set on every branch. The bottom bar, its visibility check and
                // the go-to dialog read it after this if/else.
                visiblePages = pages;
            } else {
                fallbackShown = usePdfFallback;
                // Content is considered settled only when all of these hold: loading is done,
                // progress is ready, pagination is idle or has pages, an EPUB result has chapters
                // (or fallback or an error explains why not), and chapters have produced pages (or
                // a pagination error or fallback explains why not). Otherwise the spinner panel is
                // shown.
                if (!((Boolean) isLoadingContent.getValue()) && isReady(readyState) && (!isLoading(paginatingState) || !pages.isEmpty())
                        && (!(getOpenResult(openResult) instanceof EbookOpenResult.EpubUrl) || !((List) epubChapters.getValue()).isEmpty()
                        || fallbackShown || (String) loadError.getValue() != null)
                        && (fallbackShown || ((List) epubChapters.getValue()).isEmpty() || !pages.isEmpty()
                        || (String) paginationError.getValue() != null)) {
                    // Once settled, the pager is shown unless pagination failed, the book is
                    // unavailable with no pages, or fallback mode has neither a PDF url nor a
                    // clean load. Each of those cases goes to the error panel.
                    if ((String) paginationError.getValue() == null && (unavailable == null || !pages.isEmpty())
                            && (!fallbackShown || (EbookOpenResult.PdfUrl) pdfFallback.getValue() != null
                            || (String) loadError.getValue() == null)) {
                        composer.startReplaceGroup(-1799567501);
                        boolean tapInvalid = composer.changed(controlsVisibleState) | composer.changedInstance(coroutineScope)
                                | composer.changed(pagerState);
                        Object savedTapHandler = composer.rememberedValue();
                        if (tapInvalid || savedTapHandler == empty) {
                            // The tap handler is rebuilt when the controls holder, the scope or
                            // the pager state changes. The same instance is both the pointer-input
                            // key and the handler inside PointerInputBlock.
                            savedTapHandler = new TapGestureHandler(coroutineScope, controlsVisibleState, pagerState, 4);
                            composer.updateRememberedValue(savedTapHandler);
                        }
                        Function1<Object, Object> tapHandler = (Function1<Object, Object>) savedTapHandler;
                        Modifier pagerModifier = PointerInput.pointerInput(fillModifier, tapHandler,
                                new PointerInputBlock(tapHandler, null, 2));
                        // The page content receives the pager, the pages and every note-selection
                        // holder, so text selected on a page can open the note dialog.
                        PagerContent pagerContent = new PagerContent(pagerState, pages, currentPage, textStyle, readerSettings,
                                dialogInput, pageEntries, selectedQuote, selectionStart, selectionEnd, noteComment, showNoteDialog);
                        visiblePages = pages;
                        // Each replace-group key differs between sibling branches, so switching
                        // between pager, error and loading panels replaces the subtree instead of
                        // reusing mismatched slots.
                        PagerLayout.HorizontalPager(0, 8188, null,
                                ComposableLambdas.rememberComposableLambda(467089502, pagerContent, composer), composer, pagerState, null,
                                pagerModifier, null, null, null, null, false);
                        composer.endReplaceGroup();
                    } else {
                        visiblePages = pages;
                        composer.startReplaceGroup(-1800786235);
                        Modifier columnModifier = androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.layout.d.d(modifierCompanion), 32.0F);
                        ColumnMeasurePolicy columnPolicy = Layouts4.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
                        int columnKeyHash = EmailUtils.currentCompositeKeyHash(composer);
                        LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = Layouts.materializeModifier(composer, columnModifier);
                        NodeFactory columnFactory = Modifiers2.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, Modifiers2.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, Modifiers2.getSetLocalMap(), columnLocalMap);
                        NodeSetter columnKeyHashSetter = Modifiers2.getSetKeyHash();
                        if (composer.getInserting() || !Layouts.isEqual(composer.rememberedValue(), columnKeyHash)) {
                            Layouts2.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                        }
                        Updater.set(composer, Modifiers2.getSetModifier(), columnMaterialized);
                        // The title text depends only on the purchase flag, so a sample and an
                        // owned book get different headings on the same error panel.
                        String title = !purchased ? "UK\u00c1\u017dKA E-KNIHY" : "E-KNIHA";
                        TextStyle standardWeight = TextStyle.standard;
                        TextStyle titleWeight = ComposableLambdas.titleWeight();
                        Text2.Label(title, null, getReaderState(readerSettings).getColors().textColor, 0L, null, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        ReaderSpacer.Spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 12.0F));
                        // The message is taken from the first non-null source: the pagination
                        // error, then the unavailable message, then the load error, and otherwise
                        // an empty string. For example, with no pagination error and
                        // Unavailable("x"), the message shown is "x".
                        String message = (String) paginationError.getValue();
                        if (message == null) {
                            if (unavailable != null) {
                                message = unavailable.getMessage();
                            } else {
                                message = null;
                            }
                            if (message == null) {
                                message = (String) loadError.getValue();
                                if (message == null) {
                                    message = "";
                                }
                            }
                        }
                        Text2.Label(message, null, ColorValues.withAlpha(0.75F, getReaderState(readerSettings).getColors().textColor),
                                0L, null, null, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                        ReaderSpacer.Spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 16.0F));
                        // The retry action is rebuilt only if the counter holder changes. Because
                        // the counter is a key of both loading effects, pressing retry can
                        // relaunch loading without leaving the screen.
                        boolean retryChanged = composer.changed(retryCounter);
                        Object savedRetry = composer.rememberedValue();
                        if (retryChanged || savedRetry == empty) {
                            savedRetry = new RetryAction(retryCounter, 5);
                            composer.updateRememberedValue(savedRetry);
                        }
                        BookMerger.Button((Function0<Object>) savedRetry, null, false, null, null, null, null, null,
                                ComposeUtils.retryButtonContent, composer, 805306368, 510);
                        // The extra text button appears only in fallback mode. Its action is built
                        // over readerSettings and remembered once.
                        if (fallbackShown) {
                            composer.startReplaceGroup(393397872);
                            Object savedSwitch = composer.rememberedValue();
                            if (savedSwitch == empty) {
                                savedSwitch = new Callback3(readerSettings, 27);
                                composer.updateRememberedValue(savedSwitch);
                            }
                            BookMerger.TextButton((Function0<Object>) savedSwitch, null, false, null, null, null,
                                    ComposeUtils.alternateButtonContent, composer, 805306374, 510);
                        } else {
                            composer.startReplaceGroup(368976785);
                        }
                        composer.endReplaceGroup();
                        // The error column's node closes before its replace group does, which
                        // matches the order they were opened in.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    visiblePages = pages;
                    // The loading panel is shown while content is unsettled. Its spinner and label
                    // take the reader's text colour so they stay visible on any theme background.
                    composer.startReplaceGroup(-1801610742);
                    Modifier columnModifier = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.d.d(modifierCompanion), 32.0F);
                    ColumnMeasurePolicy columnPolicy = Layouts4.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
                    int columnKeyHash = EmailUtils.currentCompositeKeyHash(composer);
                    LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = Layouts.materializeModifier(composer, columnModifier);
                    NodeFactory columnFactory = Modifiers2.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, Modifiers2.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, Modifiers2.getSetLocalMap(), columnLocalMap);
                    NodeSetter columnKeyHashSetter = Modifiers2.getSetKeyHash();
                    if (composer.getInserting() || !Layouts.isEqual(composer.rememberedValue(), columnKeyHash)) {
                        Layouts2.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                    }
                    Updater.set(composer, Modifiers2.getSetModifier(), columnMaterialized);
                    long indicatorColor = getReaderState(readerSettings).getColors().textColor;
                    ProgressIndicators.CircularIndicator(null, indicatorColor, 0.0F, 0L, 0, composer, 0, 29);
                    ReaderSpacer.Spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 16.0F));
                    Text2.Label("Na\u010d\u00edtavam e-knihu\u2026", null, getReaderState(readerSettings).getColors().textColor, 0L, null,
                            TextStyle.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            // Warm color filter overlay.
            if (getReaderState(readerSettings).warmth > 0.0F) {
                // The warm tint's alpha is warmth clamped to 0–0.6. A warmth of 0.3 gives alpha
                // 0.3, and a warmth of 0.9 is capped at 0.6. A warmth of 0 skips the box entirely.
                composer.startReplaceGroup(-1798204648);
                Modifier warmthModifier = androidx.compose.foundation.layout.d.d(modifierCompanion);
                long warmColor = Colors.color(4294942019L);
                BoxLayout.Box(androidx.compose.foundation.a.c(warmthModifier,
                        ColorValues.withAlpha(RangeUtils.coerceIn(getReaderState(readerSettings).warmth, 0.0F, 0.6F), warmColor)),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-1824243222);
            }
            composer.endReplaceGroup();
            // Dimming overlay for brightness below full.
            if (getReaderState(readerSettings).brightness < 1.0F) {
                // The dimming alpha is 1 − brightness clamped to 0–0.8. A brightness of 0.7 gives
                // 0.3, and a brightness of 0.1 gives 0.9, which is capped at 0.8, so the page
                // never goes fully black.
                composer.startReplaceGroup(-1797978534);
                Modifier dimModifier = androidx.compose.foundation.layout.d.d(modifierCompanion);
                int defaultIndex = ColorValues.defaultIndex;
                long dimColor = Constraints2.black();
                BoxLayout.Box(androidx.compose.foundation.a.c(dimModifier,
                        ColorValues.withAlpha(RangeUtils.coerceIn(1.0F - getReaderState(readerSettings).brightness, 0.0F, 0.8F), dimColor)),
                        composer, 0);
            } else {
                // The else branches open a group with the same key and then close it at once. This
                // keeps the group structure the same whether or not the overlay draws.
                composer.startReplaceGroup(-1824243222);
            }
            composer.endReplaceGroup();
            // The top bar follows the controls flag alone and fades in and out. It also receives
            // the url, the fallback flag, darkTheme and showBuy, and the sheet and dialog flags it
            // can set.
            boolean topBarVisible = isControlsVisible(controlsVisibleState);
            EnterAnimation topEnter = AnimationSpecs.fadeIn(null, 3);
            ExitAnimation topExit = AnimationSpecs.fadeOut(null, 3);
            BoxAlignment topCenter = Alignments.topCenter;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            androidx.compose.animation.a.b(topBarVisible, boxScope.a(modifierCompanion, topCenter), topEnter, topExit, null,
                    ComposableLambdas.rememberComposableLambda(-886671248,
                            new TopBarContent(onBack, onOpen, readerSettings, menuExpanded, openResult, showNotes, showSettings,
                                    showGoToPage, bookEntity, url, darkTheme, fallbackShown, showBuy),
                            composer), composer, 200064);
            // The bottom bar additionally needs the text path (no usable url and no fallback) and
            // at least one page. A PDF book therefore never shows it.
            boolean bottomBarVisible = isControlsVisible(controlsVisibleState) && (url == null || TextDefaults.isBlank(url))
                    && !fallbackShown && !visiblePages.isEmpty();
            EnterAnimation bottomEnter = AnimationSpecs.fadeIn(null, 3);
            ExitAnimation bottomExit = AnimationSpecs.fadeOut(null, 3);
            androidx.compose.animation.a.b(bottomBarVisible, boxScope.a(modifierCompanion, Alignments.bottomCenter), bottomEnter,
                    bottomExit, null,
                    ComposableLambdas.rememberComposableLambda(1414373607,
                            new BottomBarContent(readerSettings, pagerState, visiblePages, showNotes, paginatingState, 1), composer),
                    composer, 200064);
            // This closes the root node opened above. The sheets and dialogs that follow are
            // emitted after it, outside that layout node.
            composer.endNode();
            // The settings sheet is shown only on the text path. In PDF or fallback mode,
            // showSettings may be true but no sheet is drawn.
            if ((Boolean) showSettings.getValue() && (url == null || TextDefaults.isBlank(url)) && !fallbackShown) {
                composer.startReplaceGroup(581983074);
                Object savedSettingsDismiss = composer.rememberedValue();
                if (savedSettingsDismiss == empty) {
                    savedSettingsDismiss = new DismissAction(showSettings, 4);
                    composer.updateRememberedValue(savedSettingsDismiss);
                }
                BottomSheets.ModalBottomSheet((Function0<Object>) savedSettingsDismiss, null, BottomSheets.rememberSheetState(composer, 6, 2),
                        0.0F, null, getReaderState(readerSettings).getColors().getSurfaceColor(),
                        getReaderState(readerSettings).getColors().textColor, 0L, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1617585270, new SheetContent(4, readerSettings, showSettings),
                                composer), composer, 6, 3994);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(550520368);
                composer.endReplaceGroup();
            }
            // The notes sheet receives the fallback flag, the url and the current page along with
            // the pager, so it can work in both PDF and text modes.
            if ((Boolean) showNotes.getValue()) {
                composer.startReplaceGroup(582506974);
                Object savedNotesDismiss = composer.rememberedValue();
                if (savedNotesDismiss == empty) {
                    savedNotesDismiss = new DismissAction(showNotes, 5);
                    composer.updateRememberedValue(savedNotesDismiss);
                }
                BottomSheets.ModalBottomSheet((Function0<Object>) savedNotesDismiss, null, BottomSheets.rememberSheetState(composer, 0, 3), 0.0F,
                        null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1442880447,
                                new NotesSheetContent(fallbackShown, url, currentPage, coroutineScope, pageEntries, paginatingState,
                                        pagerState, bookRepository, epubChapters, notes, showNotes),
                                composer), composer, 6, 4090);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(550520368);
                composer.endReplaceGroup();
            }
            // The go-to-page dialog's confirm content gets visiblePages, the pager and the scope
            // to move to the entered page, and its body reads the same dialogInput text.
            if ((Boolean) showGoToPage.getValue()) {
                composer.startReplaceGroup(583787305);
                Object savedGoToDismiss = composer.rememberedValue();
                if (savedGoToDismiss == empty) {
                    savedGoToDismiss = new DismissAction(showGoToPage, 6);
                    composer.updateRememberedValue(savedGoToDismiss);
                }
                Function0<Object> onGoToDismiss = (Function0<Object>) savedGoToDismiss;
                EmailUtils.AlertDialog(onGoToDismiss,
                        ComposableLambdas.rememberComposableLambda(-1562574627,
                                new ReaderLambda(visiblePages, coroutineScope, pagerState, dialogInput, showGoToPage, 1), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(2042561179, new DialogContent(7, dialogInput, showGoToPage), composer),
                        null, ComposeUtils.gotoDialogTitle,
                        ComposableLambdas.rememberComposableLambda(1007813944, new DialogContent(8, visiblePages, dialogInput), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(550520368);
                composer.endReplaceGroup();
            }
            // The note dialog's confirm content gets the selection range, quote, comment and
            // colour holders with the repository and book, and closes through showNoteDialog.
            if ((Boolean) showNoteDialog.getValue()) {
                composer.startReplaceGroup(585915920);
                Object savedNoteDismiss = composer.rememberedValue();
                if (savedNoteDismiss == empty) {
                    savedNoteDismiss = new Callback3(showNoteDialog, 25);
                    composer.updateRememberedValue(savedNoteDismiss);
                }
                EmailUtils.AlertDialog((Function0<Object>) savedNoteDismiss,
                        ComposableLambdas.rememberComposableLambda(1838457758,
                                new NoteDialogContent(coroutineScope, bookRepository, bookEntity, selectionStart, selectionEnd,
                                        selectedQuote, noteComment, highlightColor, showNoteDialog),
                                composer),
                        null, ComposableLambdas.rememberComposableLambda(1148626268, new DismissButtonContent(showNoteDialog, 5), composer),
                        null, ComposeUtils.noteDialogTitle,
                        ComposableLambdas.rememberComposableLambda(113879033,
                                new ReaderSettingsLambda(selectedQuote, highlightColor, noteComment, 7), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(550520368);
            }
            // One endReplaceGroup serves both branches, because each branch opens exactly one
            // group.
            composer.endReplaceGroup();
            finalModifier = modifierCompanion;
        }
        // A returned scope means this call can be recomposed on its own. The lambda re-invokes the
        // screen with the same arguments and the original change mask.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ReaderLambda(bookEntity, bookRepository, onBack, onOpen, finalModifier, changed));
        }
    }

    /**
     * Draws one page. Its paragraphs are joined, formatted, and every case-insensitive match of
     * highlightQuery gets a coloured background. The styled text is cached until the query, the
     * text or the formatted flag changes.
     */
    public static final void ReaderPage(final BookPage bookPage, final ReaderState readerState, final String highlightQuery, final TextStyle2 textStyle2, final boolean formatted, final Function1<Object, Object> connectionFunction, Composer composer, final int changed) {
        composer.startRestartGroup(-597551999);
        // Six 3-bit change groups: 2, 16, 128, 1024, 8192 and 65536 mean "unchanged", and twice
        // each value means "changed".
        int dirty = changed | (composer.changedInstance(bookPage) ? 4 : 2) | (composer.changed(readerState) ? 32 : 16)
                | (composer.changed(highlightQuery) ? 256 : 128) | (composer.changed(textStyle2) ? 2048 : 1024)
                | (composer.changedBoolean(formatted) ? 16384 : 8192) | (composer.changedInstance(connectionFunction) ? 131072 : 65536);
        // 74898 is 0x12492. The body is skipped only when all six groups read "unchanged" and the
        // force bit is clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Paragraphs are joined with a blank line between them. For example, ["A", "B"]
            // becomes "A\n\nB". Match offsets are computed against this joined text.
            String text = Collections2.joinToString(bookPage.getParagraphs(), "\n\n", null, null, null, 62);
            // (dirty & 0x380) == 256 and (dirty & 0xe000) == 16384 are true when the
            // highlightQuery or formatted parameter changed. Together with a text change, these
            // are the only things that rebuild the highlighted text. A change in readerState or
            // textStyle2 reuses it.
            boolean invalid = (dirty & 0x380) == 256 | composer.changed(text) | (0xe000 & dirty) == 16384;
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerCompanion.Empty) {
                HighlightedTextBuilder builder = new HighlightedTextBuilder();
                builder.append(StorefrontIcons.buildText(text, formatted));
                int matchIndex;
                // Highlight every case-insensitive occurrence of the query.
                for (int searchFrom = 0; !TextDefaults.isBlank(highlightQuery) && searchFrom < text.length(); searchFrom = matchIndex + highlightQuery.length()) {
                    // Trace for text "abcab" and query "ab": the first match at 0 styles 0–2 and
                    // searching resumes at 2; the next match at 3 styles 3–5 and searching resumes
                    // at 5, which ends the loop. Matches never overlap, and a blank query never
                    // enters the loop.
                    matchIndex = TextDefaults.indexOf(searchFrom, text, highlightQuery, true);
                    if (matchIndex < 0) {
                        break;
                    }
                    long background = Colors.color(4294828103L);
                    long foreground = ColorValues.textColor;
                    // Each span runs from the match start for the query's length. Offsets come
                    // from the joined text, so they line up only as long as buildText keeps the
                    // characters' positions.
                    builder.addStyle(new SpanStyle(foreground, 0L, null, null, null, null, null, 0L, null, null, null, background, null, null, 63486),
                            matchIndex, highlightQuery.length() + matchIndex);
                }
                // The built text is stored in the same slot that was read, so the next composition
                // reuses it unless one of the three keys changes.
                cached = builder.build();
                composer.updateRememberedValue(cached);
            }
            ListResult highlightedText = (ListResult) cached;
            f60 content = ComposableLambdas.rememberComposableLambda(-471045344,
                    new ReaderPageContent(readerState, highlightedText, textStyle2, 0), composer);
            // With a non-null function, the page content is passed to Text.wrapContent together
            // with that function's change bits. Without one, the content is invoked directly.
            if (connectionFunction != null) {
                composer.startReplaceGroup(1278191400);
                Text.wrapContent(connectionFunction, content, composer, dirty >> 15 & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(1278192810);
                content.invoke(composer, 6);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes the page with its original arguments and change mask.
            recomposeScope.block = new ReaderPageUpdate(bookPage, readerState, highlightQuery, textStyle2, formatted, connectionFunction, changed);
        }
    }

    /**
     * Casts the holder's value, so a holder that does not contain a UserProfile throws
     * ClassCastException. The profile is null until the collected flow holds one.
     */
    public static final UserProfile getUserProfile(MutableState mutableState) {
        return (UserProfile) mutableState.getValue();
    }

    /**
     * Writes the value boxed into the holder. Any recomposition that reads the holder is then
     * scheduled.
     */
    public static final void setBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Reads the stored PDF page. It is the start page when the fallback PDF is shown.
     */
    public static final int getInitialPage(MutableIntState mutableIntState) {
        return mutableIntState.getIntValue();
    }

    /**
     * Returns null until an effect stores a result, which is why callers use instanceof checks
     * rather than direct casts.
     */
    public static final EbookOpenResult getOpenResult(MutableState mutableState) {
        return (EbookOpenResult) mutableState.getValue();
    }

    public static final ReaderState getReaderState(MutableState mutableState) {
        return (ReaderState) mutableState.getValue();
    }

    /**
     * Unboxes the holder's value, so a holder containing null would throw NullPointerException.
     * The holders passed in are always created with TRUE or FALSE.
     */
    public static final boolean isLoading(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean isControlsVisible(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Reads the same kind of holder as getInitialPage, but is used for the page found by the
     * restore effect.
     */
    public static final int getResumePage(MutableIntState mutableIntState) {
        return mutableIntState.getIntValue();
    }

    public static final boolean isReady(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean isPageRestored(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Shows chapter and note lists in one column. A tab row appears only when chapters exist;
     * otherwise a title with the notes count is shown. Clicks go to onChapterClick or onNoteClick
     * through the remembered list builders.
     */
    public static final void ContentsAndNotesSheet(List chapters, int currentChapter, List notes, int initialTab, Function1<Object, Object> onChapterClick, Function1<Object, Object> onNoteClick, Composer composer, int changed) {
        composer.startRestartGroup(796145023);
        // Six parameter groups as in ReaderPage. changedInt is used for the two int parameters so
        // they are compared without boxing.
        int dirty = changed | (composer.changedInstance(chapters) ? 4 : 2) | (composer.changedInt(currentChapter) ? 32 : 16)
                | (composer.changedInstance(notes) ? 256 : 128) | (composer.changedInt(initialTab) ? 2048 : 1024)
                | (composer.changedInstance(onChapterClick) ? 16384 : 8192) | (composer.changedInstance(onNoteClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object savedTab = composer.rememberedValue();
            SharedObject empty = ComposerCompanion.Empty;
            if (savedTab == empty) {
                // initialTab is read only the first time. A caller that later passes a different
                // initialTab does not move the selected tab, because the remember has no key.
                savedTab = CollectionSizes.mutableIntStateOf(initialTab);
                composer.updateRememberedValue(savedTab);
            }
            MutableIntState selectedTab = (MutableIntState) savedTab;
            NoModifier modifierCompanion = NoModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 20.0F,
                    12.0F);
            ColumnMeasurePolicy columnPolicy = Layouts4.columnMeasurePolicy(BookMerger.topArrangement, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = Layouts.materializeModifier(composer, columnModifier);
            NodeFactory factory = Modifiers2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Modifiers2.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = Modifiers2.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = Modifiers2.SET_KEY_HASH;
            if (composer.inserting || !Layouts.isEqual(composer.rememberedValue(), keyHash)) {
                Layouts2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = Modifiers2.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // Without chapters there are no tabs. The heading instead wraps the notes count, so 3
            // notes yields the count 3 between the wrapper's prefix and ")".
            if (!chapters.isEmpty()) {
                composer.startReplaceGroup(576204293);
                Tabs.TabRow(selectedTab.getIntValue(), null, 0L, 0L, null, null,
                        ComposableLambdas.rememberComposableLambda(81809640, new ReaderSettingsLambda(selectedTab, chapters, notes, 8), composer),
                        composer, 1572864);
                composer.end(false);
            } else {
                composer.startReplaceGroup(576217960);
                Text2.Label(Strings.wrapNumber(notes.size(), "Pozn\u00e1mky (", ")"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).titleStyle, composer, 0, 0, 65534);
                composer.end(false);
            }
            ReaderSpacer.Spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 12.0F));
            // Chapters are listed only when tab 0 is selected and chapters exist. With no
            // chapters, the notes body is shown even when the selected tab is 0.
            if (selectedTab.getIntValue() == 0 && !chapters.isEmpty()) {
                composer.startReplaceGroup(683135888);
                Modifier listModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                        340.0F);
                // The chapter list builder is rebuilt when the chapters instance, currentChapter
                // ((dirty & 0x70) == 32) or onChapterClick ((dirty & 0xe000) == 16384) changes.
                boolean listInvalid = composer.changedInstance(chapters) | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384;
                Object savedChapterList = composer.rememberedValue();
                if (listInvalid || savedChapterList == empty) {
                    savedChapterList = new ChapterListContent(currentChapter, onChapterClick, chapters);
                    composer.updateRememberedValue(savedChapterList);
                }
                LazyLists.LazyColumn(listModifier, null, null, null, null, null, false, (Function1<Object, Object>) savedChapterList, composer, 6, 254);
                composer.end(false);
            } else {
                composer.startReplaceGroup(685165923);
                // An empty notes list shows a centred hint in a box instead of an empty lazy list.
                if (notes.isEmpty()) {
                    composer.startReplaceGroup(685097785);
                    Modifier emptyModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                            200.0F);
                    Alignment emptyPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int emptyKeyHash = composer.compoundKeyHash;
                    LocalMap emptyLocalMap = composer.currentCompositionLocalScope();
                    Modifier emptyMaterialized = Layouts.materializeModifier(composer, emptyModifier);
                    // This box reuses the factory and setters read for the column above. Its key
                    // hash is checked separately, because it sits at a different position.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, emptyPolicy);
                    Updater.set(composer, setLocalMap, emptyLocalMap);
                    if (composer.inserting || !Layouts.isEqual(composer.rememberedValue(), emptyKeyHash)) {
                        Layouts2.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, emptyMaterialized);
                    Text2.Label("Zatia\u013e \u017eiadne pozn\u00e1mky. Zv\u00fdraznite text po\u010das \u010d\u00edtania.",
                            null, ColorValues.hintColor, ReaderSpacer.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    // end(true) closes the hint box's node, then end(false) closes its replace
                    // group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(685568272);
                    Modifier listModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                            340.0F);
                    // The notes list builder is rebuilt when the notes instance or onNoteClick
                    // ((dirty & 0x70000) == 131072) changes.
                    boolean notesInvalid = composer.changedInstance(notes) | (dirty & 0x70000) == 131072;
                    Object savedNotesList = composer.rememberedValue();
                    if (notesInvalid || savedNotesList == empty) {
                        savedNotesList = new NotesListContent(1, onNoteClick, notes);
                        composer.updateRememberedValue(savedNotesList);
                    }
                    LazyLists.LazyColumn(listModifier, null, null, null, null, null, false, (Function1<Object, Object>) savedNotesList, composer, 6, 254);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the outer column node opened before the tab row.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes the sheet with its original arguments and change mask.
            recomposeScope.block = new ContentsSheetUpdate(chapters, currentChapter, notes, initialTab, onChapterClick, onNoteClick, changed);
        }
    }

    /**
     * Behaves exactly like setBooleanState.
     */
    public static final void updateBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Also the same as setBooleanState: the boolean is boxed and written into the holder.
     */
    public static final void storeBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

}
