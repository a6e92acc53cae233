/*
 * Runs one of seven coroutine bodies, chosen by label 0 to 5 or any other value for the last, over
 * up to three captured values kept in first, second and third. invoke asks create for a fresh
 * instance bound to the given completion and runs that copy's invokeSuspend, so the receiving
 * instance only serves as a template. Label 0 yields a media file, reusing a cached copy that
 * still parses or else downloading it, and boxes any failure as its result. Label 1 copies a
 * content URI into a new offline book directory, validates it by format and returns a BookEntity,
 * deleting the book on any failure. The remaining labels update shared state, launch child
 * coroutines or merge collections.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;
import com.example.data.model.Chapter;
import com.example.data.remote.ApiClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipFile;

/**
 * Several coroutine bodies selected by {@link #label}: a media download, a local file import
 * and a few small state updates.
 */
public final class BookImportTask extends SuspendLambda implements Function2 {
    /** Selects which coroutine body this instance runs. */
    public final int label;
    /**
     * Captured value slot that is not final because create assigns the coroutine scope here after
     * construction for labels 1 and 2; for the other labels it holds the first captured argument,
     * the URL for label 0.
     */
    public Object first;
    /**
     * For label 0 this slot holds the extra download argument, not the file, because the
     * constructor below stores its parameters crosswise.
     */
    public final Object second;
    /**
     * For label 0 this holds the target File, and for label 1 the import context.
     */
    public final Object third;

    // Media download task: URL, target file and the extra download argument.
    public BookImportTask(String first, File second, String third, Continuation completion) {
        // Arity 2 matches the Function2 shape of invoke(scope, completion).
        super(2, completion);
        this.label = 0;
        this.first = first;
        // The file goes into third and the extra argument into second; create case 0 reads them
        // back from those same slots and passes them crosswise again, so both places must change
        // together.
        this.third = second;
        this.second = third;
    }

    /**
     * Builds a new instance with the same label and captured values, bound to completion. The
     * value argument, the scope passed by invoke, is kept only for labels 1 and 2, which later
     * read it from first.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (label) {
            case 0: {
                return new BookImportTask((String) this.first, (File) this.third, (String) this.second, completion);
            }
            case 1: {
                BookImportTask continuation = new BookImportTask((Uri) this.second, (ImportContext) this.third, completion, 1);
                continuation.first = value;
                return continuation;
            }
            case 2: {
                BookImportTask continuation = new BookImportTask((Flow<Object>) this.second, (Flow<Object>) this.third, completion, 2);
                continuation.first = value;
                return continuation;
            }
            case 3: {
                return new BookImportTask((ChapterIndexHolder) this.first, (ChapterFileWriter) this.second, (CurrentChapter) this.third, completion, 3);
            }
            case 4: {
                return new BookImportTask((PdfPageRange) this.first, (ValueState) this.second, (ValueState) this.third, completion, 4);
            }
            case 5: {
                return new BookImportTask((RefreshState) this.first, (RefreshRequest) this.second, (BookRepository) this.third, completion, 5);
            }
            default: {
                // Any label outside 0 to 5 is rebuilt as label 6, so it runs the merge body.
                return new BookImportTask((List) this.first, (Set) this.second, (ValueState) this.third, completion, 6);
            }
        }
    }

    /**
     * Each case runs its body on a fresh copy from create. Labels 3 to 5 discard the body's return
     * value and report Unit, while the other labels return whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object scope, Object value) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) value;
        switch (label) {
            case 0: {
                return ((BookImportTask) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((BookImportTask) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((BookImportTask) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ((BookImportTask) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((BookImportTask) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((BookImportTask) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                return ((BookImportTask) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0: {
                    // Rethrows immediately if the resumed value carries a failure, before any work
                    // starts.
                    ResultKt.throwOnFailure(result);
                    okhttp3.OkHttpClient mediaHttpClient = ApiClient.INSTANCE.getMediaHttpClient();
                    String url = (String) this.first;
                    File file = (File) this.third;
                    String extra = (String) this.second;
                    Object outcome;
                    // Failures inside this block are not thrown but wrapped in ResultFailure, so
                    // the caller receives a boxed result holding either the File or the exception.
                    try {
                        // A blank URL becomes an IllegalArgumentException, which is then boxed as
                        // a failure like any other.
                        if (Strings.isBlank(url)) {
                            throw new IllegalArgumentException("Rejected media URL");
                        }
                        // An existing file of plausible size is reused when it still parses.
                        boolean cached = false;
                        // Only a regular file between 64 and 262144000 bytes inclusive is checked.
                        // A file outside that range is neither reused nor deleted here, so the
                        // download still runs; for example, a 10-byte leftover skips the check and
                        // cached stays false.
                        if (file.isFile()) {
                            long length = file.length();
                            if (64L <= length && length < 262144001L) {
                                Object valid;
                                // A read that throws or yields zero entries counts as invalid. The
                                // throwable is captured so that this check never escapes the
                                // block.
                                try {
                                    valid = !EpubReader.read(file).entries.isEmpty();
                                } catch (Throwable readFailure) {
                                    valid = new ResultFailure(readFailure);
                                }
                                if ((Boolean) (valid instanceof ResultFailure ? Boolean.FALSE : valid)) {
                                    cached = true;
                                } else {
                                    // An in-range file that fails to parse is deleted before the
                                    // download is attempted.
                                    file.delete();
                                }
                            }
                        }
                        // MediaDownloader.download reports success as a boolean; false becomes an
                        // IllegalStateException, which is boxed below like any other failure.
                        if (!cached && !MediaDownloader.download(mediaHttpClient, url, file, extra)) {
                            throw new IllegalStateException("EPUB sa nepodarilo stiahnu\u0165");
                        }
                        outcome = file;
                    } catch (Throwable failure) {
                        outcome = new ResultFailure(failure);
                    }
                    return ResultUtils.box(outcome);
                }
                case 1: {
                    // The import context supplies the offline store and the Android context. first
                    // is the scope stored by create and is used for cancellation checks during the
                    // copy.
                    ImportContext bookImportTask = (ImportContext) this.third;
                    OfflineBookStore offlineBookStore = (OfflineBookStore) bookImportTask.store;
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    ResultKt.throwOnFailure(result);
                    Uri uri = (Uri) this.second;
                    // Only content URIs are imported; any other scheme goes straight to the error
                    // call at the end of this branch.
                    if (Layout.safeEquals(uri.getScheme(), "content")) {
                        ContentResolver resolver = ((Context) bookImportTask.context).getContentResolver();
                        String string = uri.getLastPathSegment();
                        // Default title, kept when neither the file name nor the audio metadata
                        // gives a non-blank one.
                        String mediaTitle = "Moja kniha";
                        String defaultName;
                        // The initial name is the URI's last path segment after its final slash,
                        // for example "docs/Book.pdf" gives "Book.pdf". The provider's display
                        // name may replace it below.
                        if (string != null) {
                            defaultName = Strings.substringAfterLast(string, '/', string);
                        } else {
                            defaultName = "Moja kniha";
                        }
                        // Asks the provider for display name and size. A null cursor, a missing
                        // column or a null value keeps the defaults, so fileSize stays -1 when the
                        // size is unknown.
                        Cursor cursor = resolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                        long fileSize = -1L;
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    int column = cursor.getColumnIndex("_display_name");
                                    int sizeColumn = cursor.getColumnIndex("_size");
                                    if (column >= 0 && !cursor.isNull(column)) {
                                        defaultName = cursor.getString(column);
                                    }
                                    if (sizeColumn >= 0 && !cursor.isNull(sizeColumn)) {
                                        fileSize = cursor.getLong(sizeColumn);
                                    }
                                }
                            } catch (Throwable cursorFailure) {
                                // On failure the cursor is closed with the failure attached and
                                // the failure is rethrown; on success it is closed just after this
                                // block.
                                AnimationUtils.closeFinally(cursor, cursorFailure);
                                throw cursorFailure;
                            }
                            cursor.close();
                        }
                        String[] allExtensions = AudioFormats.ALL_EXTENSIONS;
                        String mime = resolver.getType(uri);
                        // The extension is the text after the last dot, lower-cased with the root
                        // locale so that the result does not depend on the device language. A name
                        // without a dot gives an empty extension.
                        String string4 = Strings.substringAfterLast(defaultName, '.', "");
                        Locale locale = Locale.ROOT;
                        String extension = string4.toLowerCase(locale);
                        String string5;
                        String mimeType;
                        // The MIME type drops any parameters after ';', is trimmed and is
                        // lower-cased, for example "Application/PDF; charset=x" becomes
                        // "application/pdf".
                        if (mime != null && (string5 = Strings.trim(Strings.substringBefore(mime, ';')).toString()) != null) {
                            mimeType = string5.toLowerCase(locale);
                        } else {
                            mimeType = null;
                        }
                        // The extension is tried before the MIME type: epub, pdf or a known audio
                        // extension decides first, and the MIME type is used only when none of
                        // these matches. For example, "notes.pdf" reported as application/epub+zip
                        // is imported as PDF. With neither match, format is null and the import is
                        // refused.
                        BookFormat format = extension.equals("epub") ? BookFormat.EPUB : extension.equals("pdf") ? BookFormat.PDF : AudioFormats.AUDIO_EXTENSIONS.contains(extension) ? BookFormat.AUDIOBOOK : Layout.safeEquals(mimeType, "application/epub+zip") ? BookFormat.EPUB : Layout.safeEquals(mimeType, "application/pdf") ? BookFormat.PDF : CollectionHelpers.contains((Iterable) AudioFormats.AUDIO_MIME_TYPES, mimeType) ? BookFormat.AUDIOBOOK : null;
                        if (format != null) {
                            // EPUB files may be up to 262144000 bytes and every other format up to
                            // 2147483648 bytes. An unknown size of -1 always passes this check,
                            // and the limit is then enforced during the copy instead.
                            long sizeLimit = format == BookFormat.EPUB ? 262144000L : 2147483648L;
                            if (fileSize <= sizeLimit) {
                                // Each import gets a fresh random id, so importing the same file
                                // twice creates two separate books.
                                String localGalleryBookId = "local_" + UUID.randomUUID();
                                File fileLocalGalleryDirectory = offlineBookStore.getBookDirectory(localGalleryBookId);
                                // Either the directory was just created or it already exists; only
                                // if neither holds does the code fall through to the error below.
                                if (fileLocalGalleryDirectory.mkdirs() || fileLocalGalleryDirectory.isDirectory()) {
                                    File offlineEbookFile;
                                    switch (format) {
                                        case EPUB: {
                                            offlineEbookFile = offlineBookStore.getEbookFile(localGalleryBookId, "epub");
                                            break;
                                        }
                                        case PDF: {
                                            offlineEbookFile = offlineBookStore.getEbookFile(localGalleryBookId, "pdf");
                                            break;
                                        }
                                        default: {
                                            // An audiobook's single file is stored as the audio
                                            // file of chapter 0.
                                            offlineEbookFile = offlineBookStore.getChapterAudioFile(0, localGalleryBookId);
                                        }
                                    }
                                    // Data is first copied into this temporary file in the book
                                    // directory and is renamed to the final name only after the
                                    // whole copy succeeds.
                                    File pendingFile = new File(fileLocalGalleryDirectory, "import.part");
                                    try {
                                        // The space check runs only when the size is known and
                                        // positive, and it requires the size plus 8388608 bytes of
                                        // headroom; for example, a 100000000-byte file needs
                                        // 108388608 usable bytes.
                                        if (fileSize > 0L && fileSize + 8388608L > fileLocalGalleryDirectory.getUsableSpace()) {
                                            throw new IllegalArgumentException("Na zariaden\u00ed nie je dostatok miesta.");
                                        }
                                        InputStream inputStream = resolver.openInputStream(uri);
                                        // openInputStream can return null, which is reported as a
                                        // file that cannot be opened.
                                        if (inputStream == null) {
                                            throw new IllegalArgumentException("S\u00fabor sa ned\u00e1 otvori\u0165. Vyberte ho znova.");
                                        }
                                        long totalBytes;
                                        try {
                                            FileOutputStream outputStream = new FileOutputStream(pendingFile);
                                            try {
                                                // The copy uses 65536-byte chunks.
                                                byte[] buffer = new byte[65536];
                                                totalBytes = 0L;
                                                while (true) {
                                                    // Cancellation is checked before every read, so a
                                                    // cancelled scope stops a long copy part way
                                                    // through.
                                                    Preconditions.ensureActive(coroutineScope.getCoroutineContext());
                                                    int read = inputStream.read(buffer);
                                                    if (read < 0) {
                                                        break;
                                                    }
                                                    if (read != 0) {
                                                        // The running total is checked against the same
                                                        // limit. This catches files whose size was unknown
                                                        // or reported too small; for example, an EPUB of
                                                        // unknown size fails once more than 262144000 bytes
                                                        // have been read.
                                                        totalBytes += (long) read;
                                                        if (totalBytes > sizeLimit) {
                                                            throw new IllegalArgumentException("S\u00fabor je pr\u00edli\u0161 ve\u013ek\u00fd na import.");
                                                        }
                                                        outputStream.write(buffer, 0, read);
                                                    }
                                                }
                                            } catch (Throwable copyFailure) {
                                                // Both streams are closed with the failure attached
                                                // before it propagates, the output stream first.
                                                AnimationUtils.closeFinally(outputStream, copyFailure);
                                                throw copyFailure;
                                            }
                                            outputStream.close();
                                        } catch (Throwable streamFailure) {
                                            AnimationUtils.closeFinally(inputStream, streamFailure);
                                            throw streamFailure;
                                        }
                                        inputStream.close();
                                        // Zero bytes read means an empty file, which is refused.
                                        if (totalBytes <= 0L) {
                                            throw new IllegalArgumentException("Vybran\u00fd s\u00fabor je pr\u00e1zdny.");
                                        }
                                        // A failed rename is raised as an error, and the catch
                                        // below then calls deleteBook for this id.
                                        if (!pendingFile.renameTo(offlineEbookFile)) {
                                            throw new IllegalStateException("Nepodarilo sa ulo\u017ei\u0165 knihu.");
                                        }
                                        // The title is the name before its last dot, for example
                                        // "Novel.epub" gives "Novel". A name such as ".epub"
                                        // yields a blank candidate, so the default title stays.
                                        String titleCandidate = Strings.substringBeforeLast(defaultName, '.', defaultName);
                                        if (!Strings.isBlank(titleCandidate)) mediaTitle = titleCandidate;
                                        String mediaAuthor = "Vlastn\u00fd s\u00fabor";
                                        int playbackDurationSeconds = 0;
                                        switch (format) {
                                            case EPUB: {
                                                // An EPUB must open as a zip archive that contains
                                                // META-INF/container.xml. A file that is not a zip
                                                // already fails when the archive is opened.
                                                ZipFile archive = new ZipFile(offlineEbookFile);
                                                try {
                                                    if (archive.getEntry("META-INF/container.xml") == null) {
                                                        throw new IllegalArgumentException("S\u00fabor nie je platn\u00e1 EPUB kniha.");
                                                    }
                                                } catch (Throwable archiveFailure) {
                                                    AnimationUtils.closeFinally(archive, archiveFailure);
                                                    throw archiveFailure;
                                                }
                                                archive.close();
                                                break;
                                            }
                                            case PDF: {
                                                FileInputStream pdfStream = new FileInputStream(offlineEbookFile);
                                                String header;
                                                try {
                                                    // At most the first 1024 bytes are read, and a
                                                    // single read may return fewer. A read returning -1
                                                    // gives an empty header, which then fails the check
                                                    // below.
                                                    byte[] headerBytes = new byte[1024];
                                                    int read = pdfStream.read(headerBytes);
                                                    header = new String(headerBytes, 0, read < 0 ? 0 : read, TextCharsets.headerCharset);
                                                } catch (Throwable pdfFailure) {
                                                    AnimationUtils.closeFinally(pdfStream, pdfFailure);
                                                    throw pdfFailure;
                                                }
                                                pdfStream.close();
                                                // The header must start with %PDF-; the comparison
                                                // is case-sensitive.
                                                if (!Strings.startsWith(header, "%PDF-", false)) {
                                                    throw new IllegalArgumentException("S\u00fabor nie je platn\u00e1 PDF kniha.");
                                                }
                                                break;
                                            }
                                            default: {
                                                // Audio is checked by the media retriever: key 16
                                                // must report "yes", and non-blank values for keys 7
                                                // and 2 replace the title and the author.
                                                MediaMetadataRetriever iteration = new MediaMetadataRetriever();
                                                try {
                                                    iteration.setDataSource(offlineEbookFile.getAbsolutePath());
                                                    if (!Layout.safeEquals(iteration.extractMetadata(16), "yes")) {
                                                        throw new IllegalArgumentException("S\u00fabor neobsahuje podporovan\u00fd zvuk.");
                                                    }
                                                    String metadataTitle = iteration.extractMetadata(7);
                                                    if (metadataTitle != null && !Strings.isBlank(metadataTitle)) {
                                                        mediaTitle = metadataTitle;
                                                    }
                                                    String artist = iteration.extractMetadata(2);
                                                    if (artist != null && !Strings.isBlank(artist)) {
                                                        mediaAuthor = artist;
                                                    }
                                                    // The key 9 value is parsed as a long, divided by
                                                    // 1000 into seconds and clamped to the int range. A
                                                    // missing or non-numeric value gives 0, and "125500"
                                                    // gives 125.
                                                    String durationValue = iteration.extractMetadata(9);
                                                    Long parsedDuration = durationValue == null ? null : NumberParsing.toLongOrNull(durationValue);
                                                    playbackDurationSeconds = (int) UserMapper.clamp((parsedDuration == null ? 0L : (long) parsedDuration) / 1000L, 0L, 2147483647L);
                                                } finally {
                                                    // The retriever is released whether or not
                                                    // validation succeeds.
                                                    iteration.release();
                                                }
                                                // An audiobook gets a one-entry chapter list
                                                // pointing at the copied file; a false return from
                                                // the store fails the import.
                                                if (!offlineBookStore.writeChapterList(localGalleryBookId, ListHelpers.listOf(new Chapter(0, mediaTitle, playbackDurationSeconds, "", 1, offlineEbookFile.getAbsolutePath())))) {
                                                    throw new IllegalStateException("Nepodarilo sa ulo\u017ei\u0165 inform\u00e1cie o audioknihe.");
                                                }
                                            }
                                        }
                                        // The size is reported in MiB as totalBytes / 1048576, for
                                        // example 5242880 bytes gives 5.0.
                                        return new BookEntity(localGalleryBookId, mediaTitle, "", mediaAuthor, null, "", "Vlastn\u00e9 s\u00fabory", format, "", 0.0f, 0, 0.0, "", 0xFF1E293BL, 0xFF0F172AL, 0xFFF59E0BL, 0, playbackDurationSeconds, true, true, 1.0f, ((double) totalBytes) / 1048576.0, false, "", "", "", "", null, null, null, "");
                                    } catch (Throwable importFailure) {
                                        // Remove the partially imported book before reporting the failure.
                                        offlineBookStore.deleteBook(localGalleryBookId);
                                        throw importFailure;
                                    }
                                }
                                // Reached only when the book directory could neither be created
                                // nor found.
                                ColorSpaces.fail("Nepodarilo sa vytvori\u0165 miesto pre knihu.");
                            } else {
                                ColorSpaces.throwIllegalArgumentMessage("S\u00fabor je pr\u00edli\u0161 ve\u013ek\u00fd na import.");
                            }
                        } else {
                            ColorSpaces.throwIllegalArgumentMessage("Podporovan\u00e9 s\u00fa PDF, EPUB, MP3, M4A, M4B, AAC, OGG, OPUS, WAV, FLAC a AMR.");
                        }
                    } else {
                        ColorSpaces.throwIllegalArgumentMessage("S\u00fabor vyberte pomocou syst\u00e9mov\u00e9ho v\u00fdberu s\u00faborov.");
                    }
                    return null;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Flow<Object> source = (Flow<Object>) this.second;
                    Flow<Object> scope = (Flow<Object>) this.third;
                    // Launches two collector coroutines over the same pair of flows, variants 1
                    // and 2, both with the UNDISPATCHED start mode, and returns the result of the
                    // second launch.
                    AnimationUtils.launch$default(coroutineScope, null, CoroutineStartMode.UNDISPATCHED, new FlowCollectTask(source, scope, null, 1), 1);
                    return AnimationUtils.launch$default(coroutineScope, null, CoroutineStartMode.UNDISPATCHED, new FlowCollectTask(source, scope, null, 2), 1);
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    int index = ((ChapterIndexHolder) this.first).index;
                    ChapterFileWriter writer = (ChapterFileWriter) this.second;
                    // The chapter is published only while the holder's index still equals the
                    // writer's index, so an update for a different index is dropped.
                    if (index == writer.index) {
                        writer.state.setValue((CurrentChapter) this.third);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    List value = (List) ((ValueState) this.second).getValue();
                    // Looks up a page slice from the range's pages using the current list. When
                    // none is found, the target state keeps its previous value.
                    PageSlice pageSlice = (PageSlice) CollectionHelpers.firstOrNull(((PdfPageRange) this.first).getPages(), value);
                    if (pageSlice != null) {
                        ((ValueState) this.third).setValue(pageSlice);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    RefreshState refreshState = (RefreshState) this.first;
                    RefreshRequest refreshRequest = (RefreshRequest) this.second;
                    // highestValue never decreases, because it takes the larger of its current
                    // value and the request's value; for example, 5 and 3 keep 5.
                    refreshState.highestValue = Math.max(refreshState.highestValue, refreshRequest.value);
                    BookRepository repository = (BookRepository) this.third;
                    boolean enabled = refreshRequest.enabled;
                    // The refresh is launched in the repository's own scope rather than this
                    // coroutine's scope, with the request's enabled flag.
                    AnimationUtils.launch$default(repository.scope, null, null, new RefreshTask(repository, enabled, null), 3);
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    CollectionMerger merger = MergeSettings.merger;
                    // Merges the list and the set with the map currently held in the state and
                    // returns the merged value.
                    return MergeSettings.merge((List) this.first, (Set) this.second, (Map) ((ValueState) this.third).getValue());
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or unchecked, propagates unchanged through the generic
            // rethrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor, used by create for labels 3 to 6, that stores the captured values in
     * order.
     */
    public BookImportTask(Object first, Object second, Object third, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor for labels 1 and 2. first stays null until create assigns the scope.
     */
    public BookImportTask(Object second, Object third, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is and no value
        // is ever returned.
        throw (T) thrown;
    }
}
