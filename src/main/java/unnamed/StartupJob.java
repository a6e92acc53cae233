/*
 * A suspend lambda whose invokeSuspend runs one of two state machines chosen by kind, with label
 * recording the step to resume at. create copies only app and kind, so every run starts at label
 * 0. The repository is fetched from the app again on every entry. Any kind other than 0 takes the
 * housekeeping path.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.example.AudioSpaceApplication;
import com.example.data.remote.SessionTokens;

import androidx.room.util.DBUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The two start jobs AudioSpaceApplication launches on ioScope, chosen by kind. Kind 0 restores the
 * session: with tokens kept from an earlier sign-in, the account's library is synced again. Kind 1
 * keeps house: it empties the sample caches, resets downloads that a killed process left half done,
 * and deletes the legacy welcome notification.
 */
public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioSpaceApplication app;
    public final int kind;
    public int label;

    public StartupJob(AudioSpaceApplication app, Continuation continuation, int kind) {
        super(2, continuation);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupJob(this.app, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BookRepository repository = this.app.getDatabase();
        if (this.kind == 0) {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                SessionTokens tokens = repository.sessionTokens();
                // With no stored tokens the job ends at step 0 and never syncs.
                if (tokens == null) {
                    return Unit.INSTANCE;
                }
                // label moves to 1 before the call so that a suspended sync resumes into the check
                // below. A sync that returns directly ends the job here.
                this.label = 1;
                if (repository.syncWithSession(tokens, false, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        // Each step sets the next label before its suspending call. A call that finishes without
        // suspending falls into the next case, so the steps always run in this order, and a resume
        // re-enters only at the step that suspended.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Samples are cached per launch only; the folders are recreated empty.
                new SampleCacheCleaner(repository, this, 0).invokeSuspend(Unit.INSTANCE);
                // Room's performSuspending, called with isReadOnly false and inTransaction true,
                // runs the download reset as one writing transaction. label is set first so that a
                // suspended reset resumes in case 1.
                this.label = 1;
                // Progress strictly between 0 and 1 on a book not downloaded means an interrupted download.
                if (DBUtil.performSuspending(repository.bookDao.database, false, true, new SwitchFunction(17), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // throwOnFailure rethrows a failed earlier step here, which ends the job before
                // the later steps run.
                ResultKt.throwOnFailure(result);
                this.label = 2;
                // The notification delete runs as its own transaction on notificationDao's
                // database, only after the download reset has finished.
                if (DBUtil.performSuspending(repository.notificationDao.database, false, true, new StorageTaskDispatcher(7), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
