/*
 * Serves every composable body and callback of the main activity from one class: the kind given at
 * construction picks which branch of which invoke arity does work, and a kind reached through an
 * arity with no case for it throws IllegalStateException. ROOT and SHELL are composable bodies
 * taking a composer and changed flags; the rest are actions of zero, one or two arguments. root
 * chooses onboarding or shell, shell reads the saved keys full_player_open, notifs_open and
 * detail_book_id plus the reader book to pick what to show, and BACK reads the same values to
 * decide what closes.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.room.coroutines.FlowUtil;

import com.example.MainActivity;
import com.example.data.model.BookEntity;
import com.example.data.model.NotificationItemEntity;
import com.example.data.model.UserProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The root screen that MainActivity sets as its content (kind 0) and the pieces and actions it hands
 * down, in one class chosen by kind; captured is the subject of an action that has one.
 *
 * The root gives the app's colours to everything below, shows the onboarding until it is done, and
 * then the main shell: the screen of the selected tab with the mini player and the bottom bar, or the top open layer
 * over it. The layers are, from the top: the full player, the reader, the notifications (with
 * "mark all read" and "refresh") and a book's detail. The view model keeps which are open in its saved state; reading its revision
 * counters here recomposes the root when they change. Back closes the top layer in the order
 * ReaderBookResetAction gives, and with no layer open leaves the app.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MainActivityLambdas implements Function2<Object, Object, Object>, Function1<Object, Object>, Function0<Object> {
    // Each kind selects one branch of one invoke arity; the values only have to be distinct and to
    // match between construction and the switches, so their numeric order means nothing (READ is
    // 14, SELECT_FILTER 20). NOTIFICATION_PERMISSION is the one kind served by two arities.
    static final int ROOT = 0;
    static final int SHELL = 1;
    static final int BACK = 2;
    static final int OPEN_DETAIL = 3;
    static final int PLAY = 4;
    static final int PERMISSION_RESULT = 5;
    static final int READ = 14;
    static final int DOWNLOAD = 6;
    static final int OPEN_NOTIFICATION = 7;
    static final int OPEN_NOTIFICATIONS = 8;
    static final int LOGOUT = 9;
    static final int NOTIFICATION_PERMISSION = 10;
    static final int CLOSE_READER = 11;
    static final int LISTEN = 12;
    static final int GO_TO_STORE = 13;
    static final int SELECT_FILTER = 20;
    /** The key under which the library's file picker is registered with the activity's result registry. */
    static final String IMPORT_KEY = "library_import";
    static final int MARK_ALL_READ = 15;
    static final int REFRESH_NOTIFICATIONS = 16;

    public final MainActivity activity;
    public final int kind;
    // The subject fixed at creation: the reader book for CLOSE_READER and LISTEN, the notification
    // for OPEN_NOTIFICATION and the library's filter state for SELECT_FILTER; null for every other
    // kind.
    public final Object captured;

    public MainActivityLambdas(MainActivity activity, int kind) {
        this(activity, kind, null);
    }

    public MainActivityLambdas(MainActivity activity, int kind, Object captured) {
        this.activity = activity;
        this.kind = kind;
        this.captured = captured;
    }

    /** The remembered action of this kind, so a recomposition hands down the same instance. */
    private static MainActivityLambdas action(MainActivity activity, int kind, Object captured, Composer composer) {
        // composer.changed compares captured with the value stored at this slot, so a new subject,
        // such as another notification or reader book, yields a new action, while the same subject
        // on a later composition gets the remembered instance back; a slot reading EMPTY gets a
        // new action as well.
        boolean changed = composer.changed(captured);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new MainActivityLambdas(activity, kind, captured);
            composer.updateRememberedValue(remembered);
        }
        return (MainActivityLambdas) remembered;
    }

    /** The value remembered at this place of the composition, or the given one the first time. */
    static Object remember(Object value, Composer composer) {
        // Nothing is compared here: later calls get the first value back whatever they pass, so
        // the interests singleton, the onboarding view model, the filter state, the file-picker
        // holder and the table flows each stay one object for the life of their slot.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(value);
            return value;
        }
        return remembered;
    }

    // ---- composable bodies: invoke(composer, changed) ----------------------------------------

    private void root(j70 composer) {
        ProfileViewModel viewModel = this.activity.getViewModel();
        // AppColors.LIGHT becomes the LocalColors value for everything composed before
        // endProviders; both branches below stay inside that scope, so onboarding and shell share
        // the colours.
        composer.startProviders(new Object[]{ReaderColorLocals.LocalColors.a(AppColors.LIGHT)});
        InterestPreferences interests = (InterestPreferences) remember(InterestPreferences.Companion.getInstance(this.activity), composer);
        // Read afresh on each composition of root, so once completeOnboarding stores true the else
        // branch shows the shell.
        InterestSettings settings = (InterestSettings) dw1.f(interests.settings, composer).getValue();
        if (!settings.onboardingCompleted) {
            // The two branches sit in replace groups with different keys, so the onboarding's
            // remembered view model and the shell's remembered back action never occupy each
            // other's slots.
            composer.startReplaceGroup(1406235211);
            // Built over the same InterestPreferences instance, so finishing onboarding there
            // changes the settings this function reads.
            AudioBuyerViewModel onboarding = (AudioBuyerViewModel) remember(new AudioBuyerViewModel(interests), composer);
            new ComposeLambda4(0, 2, viewModel.repository, onboarding).invoke(composer, 1);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1406244760);
            // BACK carries no subject, so one instance serves every composition; it reads the
            // saved state when pressed rather than holding any.
            Function1<Object, Object> onBack = action(this.activity, BACK, null, composer);
            f60 shell = ComposableLambdas.rememberComposableLambda(-1790351437, new MainActivityLambdas(this.activity, SHELL), composer);
            AudioSpaceScreens.BackEventHost(onBack, shell, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endProviders();
    }

    private void shell(j70 composer) {
        MainActivity activity = this.activity;
        ProfileViewModel viewModel = activity.getViewModel();
        BookRepository repository = viewModel.repository;
        // The saved keys are not observable: the revision counters are, and change with them.
        viewModel.getRevision();
        // Read only for its change notification, like the revision; the tab shown comes from the
        // saved main_tab key below.
        viewModel.mainTabState.getValue();
        e43 saved = viewModel.savedState;
        Object tabIndex = saved.get("main_tab");
        // A missing key, a non-Integer or an out-of-range index falls back to STORE; for example a
        // saved -1, or an index equal to entries.size(), shows the store.
        MainTab tab = tabIndex instanceof Integer && (Integer) tabIndex >= 0 && (Integer) tabIndex < MainTab.entries.size()
                ? MainTab.entries.get((Integer) tabIndex) : MainTab.STORE;
        boolean fullPlayerOpen = Boolean.TRUE.equals(saved.get("full_player_open"));
        boolean notificationsOpen = Boolean.TRUE.equals(saved.get("notifs_open"));
        String detailBookId = (String) saved.get("detail_book_id");
        BookEntity readerBook = (BookEntity) viewModel.readBook.getValue();
        // Read to be notified: READ bumps it on every open, so reopening an equal book still
        // changes a value the shell depends on.
        viewModel.readerGeneration.getValue();
        // A notification's intent opens the player once; the flag is cleared after it is taken.
        if (Boolean.TRUE.equals(activity.playerOpen.getValue())) {
            // Recorded to run after this composition rather than during it, because it writes
            // state; clearing playerOpen keeps later compositions from recording it again.
            composer.recordSideEffect(() -> {
                activity.playerOpen.setValue(Boolean.FALSE);
                viewModel.setPlayerVisible(true);
                viewModel.setFullPlayerOpen(true);
                return Unit.INSTANCE;
            });
        }
        // Flips readyState to TRUE after the first shell composition; once it is TRUE no further
        // effect is recorded.
        if (!Boolean.TRUE.equals(viewModel.readyState.getValue())) {
            composer.recordSideEffect(() -> {
                viewModel.readyState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        }
        Modifier screen = SizeKt.fillMaxSize(NoModifier.INSTANCE, 1.0f);
        // The chain composes exactly one layer, in rank order: with the reader and a detail both
        // open, only the reader is composed, and the detail shows again once the reader closes.
        if (fullPlayerOpen) {
            composer.startReplaceGroup(-1145003401);
            fullPlayer(viewModel, composer);
            composer.endReplaceGroup();
        } else if (readerBook != null) {
            composer.startReplaceGroup(-1144986017);
            // Both actions carry readerBook, so opening a different book gives fresh CLOSE_READER
            // and LISTEN instances for it.
            LoadingState.BookDetailScreen(readerBook, repository, action(activity, CLOSE_READER, readerBook, composer),
                    action(activity, LISTEN, readerBook, composer), androidx.compose.ui.platform.a.a(screen, "reader_screen"), composer, 0);
            composer.endReplaceGroup();
        } else if (notificationsOpen) {
            composer.startReplaceGroup(-1144969633);
            notifications(viewModel, composer);
            composer.endReplaceGroup();
        } else if (detailBookId != null) {
            composer.startReplaceGroup(-1144953249);
            // Its back action closes only this layer: the detail id is the one layer argument set,
            // the player and notifications flags are false and no reader book is passed. It is
            // built anew on each composition.
            BookDetailScreenKt.BookDetailScreen(detailBookId, repository, new ReaderBookResetAction(false, viewModel, null, false, detailBookId),
                    action(activity, PLAY, null, composer), action(activity, READ, null, composer), action(activity, OPEN_DETAIL, null, composer),
                    action(activity, DOWNLOAD, null, composer), androidx.compose.ui.platform.a.a(screen, "book_detail_screen"), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1144936865);
            tabs(tab, viewModel, composer);
            composer.endReplaceGroup();
        }
    }

    /** The selected tab's screen above the bottom bar; 72 is the bar's height. */
    private void tabs(MainTab tab, ProfileViewModel viewModel, j70 composer) {
        MainActivity activity = this.activity;
        BookRepository repository = viewModel.repository;
        float bottomPadding = 72.0f;
        Modifier screen = androidx.compose.ui.platform.a.a(SizeKt.fillMaxSize(NoModifier.INSTANCE, 1.0f), "main_tab_content");
        // Keyed by the tab, so each tab's screen composes in its own group and switching tabs does
        // not hand one screen's remembered state to another.
        composer.startMovableGroup(-1733180001, tab);
        switch (tab) {
            case STORE:
                AudioSpaceScreens.StoreScreen(repository, action(activity, OPEN_DETAIL, null, composer), screen, bottomPadding, composer, 0);
                break;
            case LIBRARY:
                library(viewModel, screen, bottomPadding, composer);
                break;
            // Any tab that is neither STORE nor LIBRARY shows the profile.
            default:
                AudioSpaceScreens.ProfileScreen(repository, action(activity, OPEN_NOTIFICATIONS, null, composer), action(activity, LOGOUT, null, composer),
                        action(activity, NOTIFICATION_PERMISSION, null, composer), screen, bottomPadding, composer, 0);
                break;
        }
        composer.endMovableGroup();
        // Composed after the switch and outside the movable group, so the mini bar and bottom bar
        // keep their place whatever tab is selected.
        FullPlayerScreen.miniBar(viewModel, composer);
        new ComposeLambda4(0, 0, tab, viewModel).invoke(composer, 0);
    }

    /** The library tab: the account's purchased books and the imported files, filtered by ProfileMode. */
    private void library(ProfileViewModel viewModel, Modifier modifier, float bottomPadding, j70 composer) {
        BookRepository repository = viewModel.repository;
        BookDao bookDao = repository.bookDao;
        // The Room flow over the books table is built once and remembered, so recompositions keep
        // one query; Room runs it again whenever the books table changes.
        Flow booksFlow = (Flow) remember(FlowUtil.createFlow(bookDao.database, false, new String[]{"books"}, new SwitchFunction(15)), composer);
        List allBooks = (List) dw1.e(booksFlow, Collections.emptyList(), null, composer, 48, 2).getValue();
        // Starts at ProfileMode.ALL and survives recompositions; the header's chips write it
        // through SELECT_FILTER.
        MutableState filterState = (MutableState) remember(dw1.x(ProfileMode.ALL, ml2.C), composer);
        MutableState profileState = dw1.f(repository.userProfile, composer);
        ProfileMode filter = (ProfileMode) filterState.getValue();
        List mainBooks = new ArrayList();
        List filteredBooks = new ArrayList();
        for (Object item : allBooks) {
            BookEntity book = (BookEntity) item;
            // A library book is purchased or imported, and imported ids start with local_, so such
            // a book appears even when not purchased, while a store book appears only once bought.
            // mainBooks keeps every library book, filteredBooks only those the current filter
            // matches.
            if (book.isPurchased() || book.getId().startsWith("local_")) {
                mainBooks.add(book);
                if (filter.matches(book)) {
                    filteredBooks.add(book);
                }
            }
        }
        // Registers the picker with the activity the first time and returns the same holder
        // afterwards.
        LauncherHolder picker = importLauncher(viewModel, composer);
        Function0 onImport = () -> new LambdaAction(NO_OP, picker, viewModel.errorMessage, 4).invoke();
        LibraryContent content = new LibraryContent(mainBooks, filteredBooks, bottomPadding, filterState,
                action(this.activity, OPEN_DETAIL, null, composer), profileState, action(this.activity, GO_TO_STORE, null, composer));
        Surfaces.surface(androidx.compose.ui.platform.a.a(modifier, "library_screen"), (Function2) (c, changed) -> {
            libraryHeader(viewModel, filterState, onImport, (j70) c);
            ComposableLambdas.rememberComposableLambda(-1563260231, content, (Composer) c).invoke(null, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // A callback that does nothing; the import action receives it as its first argument.
    private static final Function0 NO_OP = () -> Unit.INSTANCE;

    /**
     * The library's top bar: the sync button, the folder icon that imports an own file, the filter
     * chips (one per ProfileMode) and the last import's error, if any.
     */
    private void libraryHeader(ProfileViewModel viewModel, MutableState filterState, Function0 onImport, j70 composer) {
        BookRepository repository = viewModel.repository;
        // Remembered with filterState as subject, so the chips keep one select action while the
        // state object stays the same.
        Function1<Object, Object> onSelect = action(this.activity, SELECT_FILTER, filterState, composer);
        Object filter = filterState.getValue();
        String error = (String) viewModel.errorMessage.getValue();
        // Returns without waiting for the refresh to finish.
        Function0 onRefresh = () -> {
            repository.refreshInBackground();
            return Unit.INSTANCE;
        };
        FoundationComposables.node(composer, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "library_header"), () -> {
            FoundationComposables.text("Kni\u017enica", composer, 0);
            FoundationComposables.iconButton(onRefresh, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "library_refresh"), true,
                    (Function2) (c, changed) -> iconOf("Obnovi\u0165 kni\u017enicu", c), composer, 0);
            FoundationComposables.iconButton(onImport, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "library_import"), true,
                    (Function2) (c, changed) -> iconOf("Prida\u0165 vlastn\u00fd s\u00fabor", c), composer, 0);
            // One chip per ProfileMode entry, each given its index, the full entries list, the
            // current filter and onSelect.
            for (int i = 0; i < ProfileMode.entries.size(); i++) {
                new FilterChipRowContent(ProfileMode.entries, filter, onSelect, 0).invoke(null, i, composer, 0);
            }
            // The error line shows only while errorMessage is non-null; picking a file clears it
            // before the import starts.
            if (error != null) {
                FoundationComposables.text(error, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "library_import_error"), composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    // Returns Unit so the call can be the whole body of a two-argument composable lambda; the
    // description is the icon's text.
    private static Object iconOf(String description, Object composer) {
        IconComposable.icon(null, description, NoModifier.INSTANCE, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The file picker of the library (an OpenDocument request for PDF, EPUB and audio), registered
     * once with the activity's result registry. A picked file is imported as an own book, which
     * then opens (SuspendTask kind 12).
     */
    private LauncherHolder importLauncher(ProfileViewModel viewModel, j70 composer) {
        LauncherHolder holder = (LauncherHolder) remember(new LauncherHolder(), composer);
        // The launcher is null only until the first registration, so later compositions reuse it
        // and do not register again.
        if (holder.launcher.instance == null) {
            ResultRegistry registry = this.activity.activityResultRegistry;
            ResultContracts contract = new ResultContracts(3);
            // The same IMPORT_KEY the launcher below launches under, which ties a launch to
            // onPicked.
            registry.registerKey(IMPORT_KEY);
            Function1 onPicked = uri -> {
                // A null uri, as when the picker returns nothing, changes no state.
                if (uri != null) {
                    // Cleared first so any message shown afterwards belongs to this pick; the uri
                    // and loading flag are set before the import task launches, so the screen
                    // reflects them while it runs.
                    viewModel.errorMessage.setValue(null);
                    viewModel.setPendingImport((Uri) uri);
                    viewModel.setLoading(true);
                    gu.w(n02.T(viewModel), null, null, new SuspendTask(viewModel, uri, null, 12), 3);
                }
                return Unit.INSTANCE;
            };
            registry.attach(IMPORT_KEY, onPicked, contract);
            holder.launcher.instance = new ResultLauncher(registry, IMPORT_KEY, contract, 0);
        }
        return holder;
    }

    /** The notifications inbox, newest first; a tap marks one read and opens its book. */
    private void notifications(ProfileViewModel viewModel, j70 composer) {
        BookRepository repository = viewModel.repository;
        // Same pattern as the library: one remembered Room flow over the notifications table, run
        // again whenever that table changes.
        Flow flow = (Flow) remember(FlowUtil.createFlow(repository.notificationDao.database, false, new String[]{"notifications"},
                new StorageTaskDispatcher(9)), composer);
        List items = (List) dw1.e(flow, Collections.emptyList(), null, composer, 48, 2).getValue();
        // The top bar's back closes only the notifications layer: its flag is the only one passed
        // true.
        AudioSpaceScreens.TitledTopBar(activity.getString(com.aistudio.audiospace.kbwqm.R.string.settings_notifications_title),
                new ReaderBookResetAction(false, viewModel, null, true, null), composer, 0);
        // "Prečítať všetko" and "Obnoviť správy" above the list (DialogActionContent 6 and 23 are their labels).
        FoundationComposables.button(action(this.activity, MARK_ALL_READ, null, composer),
                androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "notifications_mark_all_read"), true,
                new ComposableContent(-1504177906, new DialogActionContent(6), true), composer, 0, 0);
        FoundationComposables.button(action(this.activity, REFRESH_NOTIFICATIONS, null, composer),
                androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "notifications_refresh"), true,
                new ComposableContent(-1504177905, new DialogActionContent(23), true), composer, 0, 0);
        for (Object item : items) {
            NotificationItemEntity notification = (NotificationItemEntity) item;
            // Keyed by notification id, so each row's composition follows its notification when
            // new ones arrive and shift the list.
            composer.startMovableGroup(-2049184535, notification.getId());
            // OPEN_NOTIFICATION is remembered per row with that notification as subject.
            new ComposeLambda4(0, 1, notification, action(this.activity, OPEN_NOTIFICATION, notification, composer)).invoke(composer, 1);
            composer.endMovableGroup();
        }
    }

    /** The full player: FullPlayerScreen (transport, bookmarks, speed, sleep-timer and chapter panels). */
    private void fullPlayer(ProfileViewModel viewModel, j70 composer) {
        FullPlayerScreen.full(viewModel, composer);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case ROOT:
            case SHELL: {
                j70 composer = (j70) first;
                // The body is skipped only when the changed flags' low two bits equal 2 and the
                // composer reports skipping: 2 or 6 can skip, while 1 or 3 always compose.
                if ((((Integer) second) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.kind == ROOT) {
                    root(composer);
                } else {
                    shell(composer);
                }
                return Unit.INSTANCE;
            }
            case PLAY:
                // The detail's play buttons: the whole title, or its sample when preview is true.
                this.activity.getViewModel().openBook((BookEntity) first, (Boolean) second);
                return Unit.INSTANCE;
            case DOWNLOAD: {
                // The detail's offline button: deletes a downloaded title's files, else starts its
                // download (LambdaAction kind 2); the download needs no further consent here.
                Function2<Object, Object, Object> runNow = (granted, then) -> ((Function0) then).invoke();
                // runNow ignores its first argument and calls the continuation it is given
                // immediately, so LambdaAction kind 2 goes on without waiting for any answer.
                new LambdaAction(first, this.activity.getViewModel().repository, runNow, 2).invoke();
                return Unit.INSTANCE;
            }
            // Reached when called with two arguments; both are ignored and the zero-argument
            // branch runs.
            case NOTIFICATION_PERMISSION:
                return invoke();
            default:
                throw new IllegalStateException("no two-argument action of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        ProfileViewModel viewModel = this.activity.getViewModel();
        switch (this.kind) {
            // Reads the layers at the moment of the press, not when the action was created, so the
            // one remembered BACK instance stays correct.
            case BACK: {
                e43 saved = viewModel.savedState;
                BookEntity readerBook = (BookEntity) viewModel.readBook.getValue();
                String detailBookId = (String) saved.get("detail_book_id");
                boolean fullPlayerOpen = Boolean.TRUE.equals(saved.get("full_player_open"));
                boolean notificationsOpen = Boolean.TRUE.equals(saved.get("notifs_open"));
                // Only when every layer is closed does back finish the activity.
                if (fullPlayerOpen || readerBook != null || notificationsOpen || detailBookId != null) {
                    new ReaderBookResetAction(fullPlayerOpen, viewModel, readerBook, notificationsOpen, detailBookId).invoke();
                } else {
                    this.activity.finish();
                }
                return Unit.INSTANCE;
            }
            case OPEN_DETAIL: {
                // Store and library cards hand over the book, similar titles may hand over its id.
                String id = argument instanceof BookEntity ? ((BookEntity) argument).getId() : (String) argument;
                viewModel.setDetailBookId(id);
                return Unit.INSTANCE;
            }
            // captured is the library's filter state; the value a chip hands over replaces the
            // filter, which library casts to ProfileMode on its next composition.
            case SELECT_FILTER:
                ((MutableState) this.captured).setValue(argument);
                return Unit.INSTANCE;
            case READ: {
                BookEntity book = (BookEntity) argument;
                // The entity goes to readBook, which the shell checks for the reader layer, while
                // only its id is kept in the saved state; the generation bump comes last.
                viewModel.readBook.setValue(book);
                viewModel.savedState.set("reader_book_id", book.getId());
                viewModel.readerGeneration.setValue(viewModel.getReaderGeneration() + 1);
                return Unit.INSTANCE;
            }
            case PERMISSION_RESULT:
                // The notification permission's answer: a revision bump makes the settings read
                // the permission again.
                viewModel.revisionState.setValue(viewModel.getRevision() + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no one-argument action of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        ProfileViewModel viewModel = activity.getViewModel();
        BookRepository repository = viewModel.repository;
        switch (this.kind) {
            case OPEN_NOTIFICATIONS:
                viewModel.setNotifsOpen(true);
                return Unit.INSTANCE;
            case OPEN_NOTIFICATION: {
                NotificationItemEntity notification = (NotificationItemEntity) this.captured;
                // Marking read is launched on the repository's scope and not awaited, so the
                // navigation below happens at once.
                Function2 markRead = (scope, continuation) -> repository.markNotificationRead(notification, (Continuation) continuation);
                AnimationUtils.launch(repository.scope, null, null, markRead, 3);
                String bookId = notification.getBookId();
                // A notification without a book id, null or empty, is only marked read and the
                // inbox stays open.
                if (bookId != null && !bookId.isEmpty()) {
                    // Notifications rank above the detail in the shell, so the inbox must close
                    // for the detail to show.
                    viewModel.setNotifsOpen(false);
                    viewModel.setDetailBookId(bookId);
                }
                return Unit.INSTANCE;
            }
            case MARK_ALL_READ: {
                Function2 markAll = (scope, continuation) -> repository.markAllNotificationsRead((Continuation) continuation);
                AnimationUtils.launch(repository.scope, null, null, markAll, 3);
                return Unit.INSTANCE;
            }
            case REFRESH_NOTIFICATIONS: {
                Function2 refresh = (scope, continuation) -> repository.refreshNotifications((Continuation) continuation);
                AnimationUtils.launch(repository.scope, null, null, refresh, 3);
                return Unit.INSTANCE;
            }
            case LOGOUT: {
                Function2 signOut = (scope, continuation) -> repository.signOut((Continuation) continuation);
                AnimationUtils.launch(repository.scope, null, null, signOut, 3);
                return Unit.INSTANCE;
            }
            case NOTIFICATION_PERMISSION:
                // From Android 13 notifications need the runtime permission; before, the app's
                // notification settings are where they are turned on.
                if (Build.VERSION.SDK_INT >= 33) {
                    // launch only starts the request; the answer arrives through the launcher
                    // registered on the activity.
                    activity.activityLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
                } else {
                    NotificationHelper.openNotificationSettings(activity);
                }
                return Unit.INSTANCE;
            case CLOSE_READER:
                // Closes only the reader, for the book captured when this action was made.
                return new ReaderBookResetAction(false, viewModel, (BookEntity) this.captured, false, null).invoke();
            case LISTEN:
                // The reader's open action: a sample's "Kúpiť na webe" opens the book's page in the shop, as the
                // detail's web button does; an owned title switches to its audiobook.
                if (!((BookEntity) this.captured).isPurchased()) {
                    return new kt(0, (BookEntity) this.captured, this.activity).invoke();
                }
                return new MultiActionLambda(3, this.captured, viewModel).invoke();
            case GO_TO_STORE:
                // Only the tab changes; an open layer still covers the tab screen until it closes.
                viewModel.setMainTab(MainTab.STORE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
