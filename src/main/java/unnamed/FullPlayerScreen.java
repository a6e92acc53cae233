/*
 * Draws the full audio player and the mini player bar from the PlaybackController's state, and
 * acts as the click handler of their buttons. full and miniBar are composable builders that create
 * one instance per button, each with a kind constant, and invoke maps that kind to a controller or
 * view model call. The bookmarks state is shared between the full player's rendering and its
 * BOOKMARK action: loading or toggling launches a job whose completion copies the controller's
 * bookmarks into it on the main thread.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;

import com.example.data.model.BookEntity;
import com.example.data.model.Chapter;
import com.example.data.remote.BookmarkDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The full player over the main shell and the mini player bar above the tabs, with their clicks in
 * one class chosen by kind.
 *
 * The full player shows the book's title bar, the chapter and the position, the transport row
 * (previous chapter, -15 s, play/pause, +15 s, next chapter), the bookmark toggle with the account's
 * bookmarks of an owned book, and the speed, sleep-timer and chapter panels of
 * PlaybackSettingsContent. The mini bar is CursorUtil.BookInfoCard: a tap opens the full player, its
 * toggle plays or pauses and a swipe stops playback and hides the bar.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FullPlayerScreen implements Function0<Object> {
    // The kinds invoke switches on; each button of full and miniBar is built with one of them.
    static final int COLLAPSE = 0;
    static final int PREVIOUS = 1;
    static final int REWIND = 2;
    static final int TOGGLE = 3;
    static final int FORWARD = 4;
    static final int NEXT = 5;
    static final int BOOKMARK = 6;
    static final int OPEN = 7;
    static final int DISMISS = 8;
    /** The jump of the -15 s and +15 s buttons, in seconds. */
    static final int SKIP_SECONDS = 15;
    /** A bookmark matches the position within this many seconds either way, as PlaybackController counts it. */
    static final int BOOKMARK_TOLERANCE = 8;

    public final ProfileViewModel viewModel;
    public final int kind;
    /** The shown bookmarks of the playing book, set when they are loaded or toggled. */
    public final MutableState bookmarks;

    // The mini bar passes null bookmarks; only the BOOKMARK kind reads them.
    public FullPlayerScreen(ProfileViewModel viewModel, int kind, MutableState bookmarks) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.bookmarks = bookmarks;
    }

    private static Modifier tagged(String tag) {
        return androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, tag);
    }

    // This instance goes in as the button's action, so a tap runs invoke with its kind; key is the
    // key of the content group.
    private void button(int key, String tag, Object content, j70 composer) {
        FoundationComposables.iconButton(this, tagged(tag), true, new ComposableContent(key, content, true), composer, 0, 0);
    }

    /** The full player of the view model's PlaybackController. */
    public static void full(ProfileViewModel viewModel, j70 composer) {
        PlaybackController player = viewModel.audioPlayer;
        PlaybackState2 state = (PlaybackState2) dw1.f((kotlinx.coroutines.flow.StateFlow) player.getState(), composer).getValue();
        BookEntity book = state.book;
        AudioSpaceScreens.TitledTopBar(book != null ? book.getTitle() : "", new ReaderBookResetAction(true, viewModel, null, false, null), composer, 0);
        // bookmarks starts as an empty list; loadedFor holds the id of the book whose bookmarks
        // were last requested, and is null at first.
        MutableState bookmarks = (MutableState) MainActivityLambdas.remember(dw1.x(Collections.emptyList(), ml2.C), composer);
        MutableState loadedFor = (MutableState) MainActivityLambdas.remember(dw1.x(null, ml2.C), composer);
        new FullPlayerScreen(viewModel, COLLAPSE, bookmarks).button(-1421606100, "player_collapse", new PlayerScreenContent(1), composer);

        // An index outside the chapter list gives no chapter, so the title falls back to the
        // number: index -1 reads as Kapitola 0.
        Chapter chapter = state.chapterIndex >= 0 && state.chapterIndex < state.chapters.size() ? state.chapters.get(state.chapterIndex) : null;
        String chapterTitle = chapter != null && !chapter.getTitle().isBlank() ? chapter.getTitle() : "Kapitola " + (state.chapterIndex + 1);
        FoundationComposables.text("Kapitola " + (state.chapterIndex + 1) + " \u00b7 " + chapterTitle, tagged("player_chapter"), composer, 0);
        // A whole speed drops its decimals: 1.0 shows as 1x, 1.25 as 1.25x.
        String speed = state.speed == Math.rint(state.speed) ? String.valueOf((int) state.speed) : String.valueOf(state.speed);
        FoundationComposables.text(DurationText.format(state.position) + " / " + DurationText.format(state.duration) + " \u00b7 " + speed + "x", tagged("player_position"), composer, 0);
        // An error is hidden while loading is in progress.
        if (state.error != null && !state.isLoading) {
            FoundationComposables.text(state.error, tagged("player_error"), composer, 0);
        }
        new FullPlayerScreen(viewModel, PREVIOUS, bookmarks).button(-1421606101, "player_previous", new PlayerScreenContent(2), composer);
        new FullPlayerScreen(viewModel, REWIND, bookmarks).button(-1421606102, "player_rewind", new PlayerScreenContent(3), composer);
        new FullPlayerScreen(viewModel, TOGGLE, bookmarks).button(-1421606103, "player_toggle", new ToggleIconLambda(state, 4), composer);
        new FullPlayerScreen(viewModel, FORWARD, bookmarks).button(-1421606104, "player_forward", new PlayerScreenContent(4), composer);
        new FullPlayerScreen(viewModel, NEXT, bookmarks).button(-1421606105, "player_next", new PlayerScreenContent(5), composer);

        // Bookmarks belong to owned books outside a sample; they are fetched once per book.
        if (book != null && book.isPurchased() && !state.forceRefresh) {
            // loadedFor is set during composition, before the fetch runs, so recompositions while
            // it is pending start no second fetch for the same book.
            if (!book.getId().equals(loadedFor.getValue())) {
                loadedFor.setValue(book.getId());
                String bookId = book.getId();
                // The fetch is launched from a recorded side effect, not from composition itself.
                composer.recordSideEffect(() -> {
                    Function2 load = (scope, continuation) -> player.loadBookmarks(bookId, (Continuation) continuation);
                    show(AnimationUtils.launch(viewModel.repository.scope, null, null, load, 3), player, bookmarks);
                    return Unit.INSTANCE;
                });
            }
            List marks = (List) bookmarks.getValue();
            boolean marked = false;
            // A bookmark marks the position when it is in the same chapter and strictly less than
            // 8 s away: at 100 s a mark at 93 s counts, one at 92 s does not.
            for (Object item : marks) {
                BookmarkDto mark = (BookmarkDto) item;
                marked |= mark.getChapterIndex() == state.chapterIndex && Math.abs(mark.getPositionSeconds() - state.position) < BOOKMARK_TOLERANCE;
            }
            new FullPlayerScreen(viewModel, BOOKMARK, bookmarks).button(-1421606106, "player_bookmark",
                    new ComposeLambda2(dw1.x(marked, ml2.C), 0), composer);
            FoundationComposables.text("Z\u00e1lo\u017eky (" + marks.size() + ")", tagged("player_bookmarks"), composer, 0);
            // Marks are listed in list order, with the note appended only when it is not null.
            for (Object item : marks) {
                BookmarkDto mark = (BookmarkDto) item;
                String line = "Kapitola " + (mark.getChapterIndex() + 1) + " \u00b7 " + DurationText.format(mark.getPositionSeconds())
                        + (mark.getNote() != null ? " \u00b7 " + mark.getNote() : "");
                FoundationComposables.text(line, tagged("player_bookmark_item"), composer, 0);
            }
        }

        // One remembered panels state, starting TRUE, is shared by all three settings variants.
        MutableState panels = (MutableState) MainActivityLambdas.remember(dw1.x(Boolean.TRUE, ml2.C), composer);
        for (int variant = 0; variant < 3; variant++) {
            // A distinct group key per variant keeps each panel's composition group apart.
            composer.startReplaceGroup(-1421606080 + variant);
            new PlaybackSettingsContent(state, player, panels, variant).invoke(null, composer, 0);
            composer.endReplaceGroup();
        }
    }

    /** The mini player above the tabs while a book is loaded and the bar was not dismissed. */
    public static void miniBar(ProfileViewModel viewModel, j70 composer) {
        PlaybackController player = viewModel.audioPlayer;
        PlaybackState2 state = (PlaybackState2) dw1.f((kotlinx.coroutines.flow.StateFlow) player.getState(), composer).getValue();
        // Anything but Boolean.TRUE, null included, hands the card an empty PlaybackState2 instead
        // of the real one.
        boolean visible = Boolean.TRUE.equals(viewModel.playerVisibleState.getValue());
        CursorUtil.BookInfoCard(visible ? state : new PlaybackState2(), new FullPlayerScreen(viewModel, TOGGLE, null),
                new FullPlayerScreen(viewModel, OPEN, null), new FullPlayerScreen(viewModel, DISMISS, null), NoModifier.INSTANCE, composer, 0);
    }

    /** When the job ends, the controller's bookmarks of the book are shown (on the main thread, where the screen reads them). */
    private static void show(LaunchedJob job, PlaybackController player, MutableState bookmarks) {
        // The handler runs however the job ends, failed or cancelled too, so the list is refreshed
        // from whatever the controller then holds.
        job.invokeOnCompletion(cause -> {
            // A copy taken at completion is what gets shown, not the controller's list itself.
            List shown = new ArrayList(player.getBookmarks());
            new Handler(Looper.getMainLooper()).post(() -> bookmarks.setValue(shown));
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke() {
        PlaybackController player = this.viewModel.audioPlayer;
        switch (this.kind) {
            case COLLAPSE:
                this.viewModel.setFullPlayerOpen(false);
                break;
            case PREVIOUS:
                player.previousChapter();
                break;
            case REWIND:
                // Seeks 15 s back; FORWARD uses the same step forward.
                player.seekBy(-SKIP_SECONDS);
                break;
            case TOGGLE:
                player.togglePlayback();
                break;
            case FORWARD:
                player.seekBy(SKIP_SECONDS);
                break;
            case NEXT:
                player.nextChapter();
                break;
            case BOOKMARK: {
                // Toggling runs as a job, and the shown list is refreshed from the controller when
                // it finishes.
                Function2 toggle = (scope, continuation) -> player.toggleBookmark((Continuation) continuation);
                show(AnimationUtils.launch(this.viewModel.repository.scope, null, null, toggle, 3), player, this.bookmarks);
                break;
            }
            case OPEN:
                this.viewModel.setFullPlayerOpen(true);
                break;
            case DISMISS:
                new MultiActionLambda(1, player, this.viewModel).invoke();
                break;
            default:
                // A kind outside the constants fails loudly rather than doing nothing.
                throw new IllegalStateException("no player action of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
