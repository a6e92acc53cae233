/*
 * Packs twelve unrelated coroutine bodies into one class; labels 0 to 10 each pick one, and any
 * other value takes the default body. create makes a fresh instance with the same label and
 * argument, and invoke calls create and then runs invokeSuspend with Unit. Every body first calls
 * ResultKt.throwOnFailure on the resumed value and then works only from receiver and argument. A
 * new label needs matching branches in create, invoke and invokeSuspend. The constructor it uses
 * decides whether the receiver is captured or supplied when create runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.media.MediaPlayer;

import androidx.sqlite.SQLiteConnection;

import com.example.data.model.UserProfile;

import java.io.File;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiStepSuspendLambda extends SuspendLambda
        implements Function2 {
    // Selects which of the bodies below runs.
    public final int label;
    /**
     * Not final because create assigns it after construction for labels 1, 2, 4, 5, 6 and 7. For
     * those labels the receiver is the scope passed to create, not a captured value.
     */
    public Object receiver;
    /**
     * The captured value each body works on, and its type depends on label: a MediaPlayer for 0, a
     * File for 2, a JobHolder for 4 and a MutableState for 8 to 11.
     */
    public final Object argument;

    /**
     * Captures both receiver and argument, used for labels 0, 3 and 8 to 11.
     */
    public MultiStepSuspendLambda(Object obj, Object obj2, Continuation continuationImpl, int i) {
        super(2, continuationImpl);
        this.label = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Leaves receiver null until create fills it in with the scope.
     */
    public MultiStepSuspendLambda(Object obj, Continuation continuationImpl, int i) {
        super(2, continuationImpl);
        this.label = i;
        this.argument = obj;
    }

    /**
     * Always sets label 5, whose body runs the function on a database connection.
     */
    public MultiStepSuspendLambda(Function1<Object, Object> connectionFunction, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.label = 5;
        this.argument = connectionFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationImpl) {
        int i = this.label;
        Object obj2 = this.argument;
        // Every branch keeps the label. For labels 0, 3 and 8 to 11 the stored receiver is carried
        // over and obj is ignored; for the others obj becomes the new receiver.
        switch (i) {
            case 0:
                return new MultiStepSuspendLambda((PlaybackController) this.receiver, (MediaPlayer) obj2, (Continuation) continuationImpl, 0);
            case 1:
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda((BookRepository) obj2, (Continuation) continuationImpl, 1);
                multiStepSuspendLambda.receiver = obj;
                return multiStepSuspendLambda;
            case 2:
                MultiStepSuspendLambda multiStepSuspendLambda2 = new MultiStepSuspendLambda((File) obj2, (Continuation) continuationImpl, 2);
                multiStepSuspendLambda2.receiver = obj;
                return multiStepSuspendLambda2;
            case 3:
                return new MultiStepSuspendLambda((BookRepository) this.receiver, (String) obj2, (Continuation) continuationImpl, 3);
            case 4:
                MultiStepSuspendLambda multiStepSuspendLambda3 = new MultiStepSuspendLambda((JobHolder) obj2, (Continuation) continuationImpl, 4);
                multiStepSuspendLambda3.receiver = obj;
                return multiStepSuspendLambda3;
            case 5:
                MultiStepSuspendLambda multiStepSuspendLambda4 = new MultiStepSuspendLambda((Function1<Object, Object>) obj2, (Continuation) continuationImpl);
                multiStepSuspendLambda4.receiver = obj;
                return multiStepSuspendLambda4;
            case 6:
                MultiStepSuspendLambda multiStepSuspendLambda5 = new MultiStepSuspendLambda((BitmapTask) obj2, (Continuation) continuationImpl, 6);
                multiStepSuspendLambda5.receiver = obj;
                return multiStepSuspendLambda5;
            case 7:
                MultiStepSuspendLambda multiStepSuspendLambda6 = new MultiStepSuspendLambda((tu1) obj2, (Continuation) continuationImpl, 7);
                multiStepSuspendLambda6.receiver = obj;
                return multiStepSuspendLambda6;
            case 8:
                return new MultiStepSuspendLambda((ChapterFileWriter) this.receiver, (MutableState) obj2, (Continuation) continuationImpl, 8);
            case 9:
                return new MultiStepSuspendLambda((Exception) this.receiver, (MutableState) obj2, (Continuation) continuationImpl, 9);
            case 10:
                return new MultiStepSuspendLambda((MutableState) this.receiver, (MutableState) obj2, (Continuation) continuationImpl, 10);
            default:
                return new MultiStepSuspendLambda((SettingsStore) this.receiver, (MutableState) obj2, (Continuation) continuationImpl, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        // Labels 1, 2, 4, 5 and 6 return their body's own result. Label 5 casts its first argument
        // to ConnectionScope rather than CoroutineScope.
        switch (i) {
            case 1:
            case 2:
            case 4:
            case 6:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                return ((MultiStepSuspendLambda) create((ConnectionScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            // Labels 0, 3 and 7 to 11 discard the body's result and return Unit.
            default:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                MediaPlayer mediaPlayer = (MediaPlayer) obj2;
                ResultKt.throwOnFailure(obj);
                PlaybackController playbackController = (PlaybackController) this.receiver;
                PlaybackStateFlow playbackStateFlow = (PlaybackStateFlow) playbackController.stateFlow;
                PlaybackState2 playbackState2 = (PlaybackState2) playbackStateFlow.getValue();
                // An END_OF_CHAPTER phase resets the player. Otherwise, with index 2 of 5 chapters
                // it moves to the next chapter, while at index 4 of 5 there is no next one, so it
                // pauses.
                if (playbackState2.phase == SleepTimer.END_OF_CHAPTER) {
                    PlaybackController.resetPlayer(playbackController);
                } else if (playbackState2.currentIndex < playbackState2.chapters.size() - 1) {
                    playbackController.nextChapter();
                } else {
                    mediaPlayer.pause();
                    // The position is read from the flow again, and a value of 0 or less skips
                    // seekTo.
                    int i2 = ((PlaybackState2) playbackStateFlow.getValue()).position;
                    if (i2 > 0) {
                        mediaPlayer.seekTo(i2);
                    }
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                // Builds a BookLoadingBlock from the repository and hands it to launch on the
                // receiver scope, returning what launch returns.
                return gu.launch(coroutineScope, null, null, new BookLoadingBlock((BookRepository) obj2, null, 0), 3);
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                File file = (File) obj2;
                Object fileResult;
                // A throwable from readFile is caught and wrapped as a FailureResult, so a failed
                // read comes back as a boxed value and is not thrown.
                try {
                    fileResult = gu.readFile(file);
                } catch (Throwable th) {
                    fileResult = new FailureResult(th);
                }
                return ResultUtils.box(fileResult);
            case 3:
                ResultKt.throwOnFailure(obj);
                ((BookRepository) this.receiver).sampleStore.remove((String) obj2);
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                JobHolder currentJobHolder = (JobHolder) obj2;
                // Takes the previous job out atomically, leaving the slot null, and passes it to
                // the new SuspendTask.
                Job jobAndSet = (Job) currentJobHolder.reference.getAndSet(null);
                AtomicReference atomicReference = currentJobHolder.reference;
                LaunchedJob launch = gu.launch(coroutineScope3, null, null, new SuspendTask(jobAndSet, currentJobHolder, null, 22), 3);
                // Installs the new job only if the slot is still empty. It returns true when the
                // new job was stored and false when another writer filled the slot first. It loops
                // again only when compareAndSet fails and the next read finds null.
                while (true) {
                    if (atomicReference.compareAndSet(null, launch)) {
                        return true;
                    }
                    if (atomicReference.get() != null) {
                        return false;
                    }
                }
            case 5:
                ResultKt.throwOnFailure(obj);
                ConnectionScope connectionScope = (ConnectionScope) this.receiver;
                // The scope must also be a ConnectionProvider, or the cast fails. The function's
                // result on the opened connection is returned unchanged.
                SQLiteConnection connection = ((ConnectionProvider) connectionScope).openConnection();
                return ((Function1<Object, Object>) obj2).invoke(connection);
            case 6:
                ResultKt.throwOnFailure(obj);
                CoroutineContext parentScope = ((CoroutineScope) this.receiver).getCoroutineContext();
                BitmapTask task = (BitmapTask) obj2;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    gp3 blockingCoroutine = new gp3();
                    // The completion handle is attached to the job of the parent context. An
                    // InterruptedException from this block is rethrown as a CancellationException
                    // with the original set as its cause.
                    blockingCoroutine.completionHandle = kd1.invokeOnCompletion(kd1.getJob(parentScope), true, blockingCoroutine);
                    AtomicIntegerFieldUpdater state = gp3.STATE;
                    // State 0 goes on to decoding once compareAndSet succeeds, and states 2 and 3
                    // go on as well. Any other state ends in throwInvalidState.
                    while (true) {
                        int iResult = state.get(blockingCoroutine);
                        if (iResult != 0) {
                            if (iResult != 2 && iResult != 3) {
                                gp3.throwInvalidState(iResult);
                                throw null;
                            }
                        } else if (!state.compareAndSet(blockingCoroutine, iResult, 0)) {
                            continue;
                        }

                        try {
                            return ((BitmapLoader) task.loader).decodeBitmap();
                        } finally {
                            // In finally, so joinBlocking runs whether decodeBitmap returns or
                            // throws.
                            blockingCoroutine.joinBlocking();
                        }
                    }

                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 7:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                tu1 eventObserver = (tu1) obj2;
                Coordinator lifecycle = eventObserver.owner;
                // At INITIALIZED or any later state the observer is registered. A state before
                // that cancels the scope's job instead, if the context holds one.
                if (lifecycle.currentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle.addObserver(eventObserver);
                } else {
                    Job parent = (Job) coroutineScope5.getCoroutineContext().get(JobKey.KEY);
                    if (parent != null) {
                        parent.cancel(null);
                    }
                }
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                Function1<Object, Object> connectionFunction = (Function1<Object, Object>) ((MutableState) obj2).getValue();
                ChapterFileWriter chapterFileWriter = (ChapterFileWriter) this.receiver;
                // Passes true to the stored function when flagState is true or a selection exists,
                // and false only when both are absent.
                connectionFunction.invoke(((Boolean) chapterFileWriter.flagState.getValue()).booleanValue() || ((Selection) chapterFileWriter.selectionState.getValue()) != null);
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                Exception e2 = (Exception) this.receiver;
                String message = e2.getMessage();
                ((MutableState) obj2).setValue(new ErrorResult(message == null ? "" : message));
                return unit;
            case 10:
                ResultKt.throwOnFailure(obj);
                ((MutableState) obj2).setValue(Boolean.valueOf(((UserProfile) ((MutableState) this.receiver).getValue()).isPushNotificationsEnabled()));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                SettingsStore settingsStore = (SettingsStore) this.receiver;
                ReaderState readerState = (ReaderState) ((MutableState) obj2).getValue();
                // The getClass calls make a null store or null state throw before any edit begins.
                settingsStore.getClass();
                readerState.getClass();
                // All reader settings go through one editor, and apply saves them asynchronously.
                // Enum fields are stored by name, so renaming a theme, font or alignment constant
                // changes the stored strings.
                settingsStore.prefs.edit()
                        .putString("theme", readerState.theme.name())
                        .putString("font", readerState.font.name())
                        .putFloat("size", readerState.size)
                        .putFloat("spacing", readerState.spacing)
                        .putInt("margin", readerState.margin)
                        .putString("align_v2", readerState.alignment.name())
                        .putBoolean("original_layout", readerState.originalLayout)
                        .putBoolean("bold", readerState.bold)
                        .putFloat("warm", readerState.warm)
                        .putFloat("bright", readerState.bright)
                        .apply();
                return unit;
        }
    }
}
