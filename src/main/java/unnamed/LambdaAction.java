/*
 * One Function0 class serves eleven callbacks, picked by the mode that the constructor fixes. Each
 * branch casts the three captured objects in first, second and third to its own types. Modes 0, 3
 * and 7 launch a coroutine on a captured scope, and the other modes call playback, repository,
 * selection or reader-state callbacks directly. Every branch returns Unit, so only the side
 * effects matter. The three constructors fill the slots in different orders, so which slot a value
 * lands in depends on the constructor that built the object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.ActivityNotFoundException;

import com.example.data.model.BookEntity;

import java.util.Set;

public final class LambdaAction implements Function0<Object> {
    public final int mode;
    /**
     * These are generic slots; what each one holds depends on mode and on which constructor filled
     * it.
     */
    public final Object first, second, third;

    /**
     * Fixes mode 8. selectedChapters goes into first, clipboardManager into third and isDark into
     * second, which is the layout case 8 expects: it reads the Set from third and writes false to
     * second.
     */
    public LambdaAction(SelectionStore selectedChapters, MutableState clipboardManager, MutableState isDark) {
        this.mode = 8;
        this.first = selectedChapters;
        this.third = clipboardManager;
        this.second = isDark;
    }

    @Override
    public final Object invoke() {
        boolean z;
        int i = this.mode;
        Object obj = this.second;
        Object obj2 = this.third;
        Object track = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineScope scope = (CoroutineScope) track;
                PlaybackController controller = (PlaybackController) obj;
                MutableState playingState = (MutableState) obj2;
                // Launches BooleanStateSetter on the captured scope and returns at once, without
                // waiting for it to finish.
                CoroutineBuilders.launch(scope, null, null, new BooleanStateSetter(controller, playingState, null, 1), 3);
                return unit;
            case 1:
                PlaybackController p2 = (PlaybackController) obj;
                // The captured timer is applied to the controller before the captured state is set
                // to false.
                p2.setSleepTimer((SleepTimer) track);
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return unit;
            case 2:
                BookEntity book = (BookEntity) track;
                BookRepository builder = (BookRepository) obj;
                Function2<Object, Object, Object> state = (Function2<Object, Object, Object>) obj2;
                // There are three outcomes. A downloaded book is cleaned up on the repository's
                // own scope. A book with no download in flight triggers the two-argument callback.
                // A book that is mid-download is left alone.
                if (book.isDownloaded()) {
                    String id = book.getId();
                    // Throws NullPointerException early if the repository slot is null, before its
                    // scope is read.
                    builder.getClass();
                    CoroutineBuilders.launch(builder.scope, null, null, new BookCleanup(builder, id, null, 0), 3);
                    return unit;
                }
                // Progress from 0.01 to 0.99 inclusive counts as in flight. For example, 0.5
                // returns with no action, while 0.0, 1.0 and NaN all fall outside the range and
                // reach the callback.
                float progress = book.getDownloadProgress();
                // only when no download is in progress
                if (!(0.01f <= progress ? progress <= 0.99f : false)) {
                    state.invoke(Boolean.TRUE, new Invocation(5, builder, book));
                    return unit;
                }
                return unit;
            case 3:
                CoroutineScope state2 = (CoroutineScope) track;
                BookRepository context = (BookRepository) obj;
                BookEntity book2 = (BookEntity) obj2;
                CoroutineBuilders.launch(state2, null, null, new SuspendTask(context, book2, null, 13), 3);
                return unit;
            case 4:
                Function0 scrollState = (Function0) track;
                LauncherHolder focusRequester = (LauncherHolder) obj;
                MutableState mask = (MutableState) obj2;
                // The message is cleared and the captured callback runs before the launch is
                // tried, so each attempt starts without a leftover message.
                mask.setValue(null);
                scrollState.invoke();
                try {
                    String[] strArr = PermissionList.entries;
                    Launcher launcher = focusRequester.launcher.instance;
                    // z records whether launch was reached. A launcher that was never set is
                    // reported through ColorSpaces.throwIllegalState and is not silently skipped.
                    if (launcher != null) {
                        launcher.launch(strArr);
                        z = true;
                    } else {
                        z = false;
                    }
                    if (!z) {
                        ColorSpaces.throwIllegalState("Launcher has not been initialized");
                    }
                    return unit;
                } catch (ActivityNotFoundException e) {
                    // Only ActivityNotFoundException is caught and turned into this fixed message.
                    // Any other exception, including one thrown by throwIllegalState, propagates
                    // to the caller.
                    mask.setValue("V\u00FDber s\u00FAborov nie je na tomto zariaden\u00ED dostupn\u00FD.");
                    return unit;
                }
            case 5:
                Function1<Object, Object> state3 = (Function1<Object, Object>) track;
                ItemHolder focusRequester2 = (ItemHolder) obj;
                ChapterFileWriter mask2 = (ChapterFileWriter) obj2;
                state3.invoke(focusRequester2.item);
                mask2.complete();
                return unit;
            case 6:
                Function2<Object, Object, Object> selected = (Function2<Object, Object, Object>) track;
                Function1<Object, Object> onFetchLibrary = (Function1<Object, Object>) obj;
                Function1<Object, Object> onSyncError = (Function1<Object, Object>) obj2;
                // Follows the same calling pattern as case 2: the callback gets true plus a
                // deferred action, here a RetryAction built over the second and third callbacks.
                selected.invoke(Boolean.TRUE, new RetryAction(onFetchLibrary, onSyncError, 1));
                return unit;
            case 7:
                CoroutineScope state4 = (CoroutineScope) track;
                BookRepository context2 = (BookRepository) obj;
                MutableState mask3 = (MutableState) obj2;
                CoroutineBuilders.launch(state4, null, null, new DeleteAction(context2, mask3, null, 1), 3);
                return unit;
            case 8:
                SelectionStore scrollState2 = (SelectionStore) track;
                MutableState focusRequester3 = (MutableState) obj2;
                MutableState mask4 = (MutableState) obj;
                scrollState2.setSelection((Set) focusRequester3.getValue());
                mask4.setValue(Boolean.FALSE);
                return unit;
            // Modes 9 and default each replace one field through ReaderState.copy and pass the new
            // state to the callback. In the final int all low ten bits are set except bit 0 in
            // 1022 and bit 5 in 991, which matches the single argument each branch supplies.
            case 9:
                ((Function1<Object, Object>) track).invoke(ReaderState.copy((ReaderState) obj, (ReaderTheme) obj2, null, 0.0f, 0.0f, 0, null, false, false, 0.0f, 1022));
                return unit;
            // Any mode outside 0 to 9 lands here, runs the font update and casts third to
            // ReaderFont.
            default:
                ((Function1<Object, Object>) track).invoke(ReaderState.copy((ReaderState) obj, null, null, 0.0f, 0.0f, 0, (ReaderFont) obj2, false, false, 0.0f, 991));
                return unit;
        }
    }

    /**
     * Fixes mode 1. The controller goes into second and the timer into first, matching the casts
     * in case 1.
     */
    public LambdaAction(PlaybackController p, SleepTimer track, MutableState state) {
        this.mode = 1;
        this.second = p;
        this.first = track;
        this.third = state;
    }

    /**
     * Fills the slots in argument order. The caller must choose a mode whose casts fit the
     * argument types; otherwise a non-null argument of the wrong type throws ClassCastException in
     * invoke.
     */
    public LambdaAction(Object book, Object builder, Object state, int i) {
        this.mode = i;
        this.first = book;
        this.second = builder;
        this.third = state;
    }
}
