/*
 * Runs one of six single-step suspend tasks picked by variant, each using the two captured values
 * in first and second cast to the types that variant expects. invoke builds a fresh copy through
 * create with the given continuation and starts it by calling invokeSuspend with Unit, so every
 * run gets its own stateLabel while reusing the captured values. In invokeSuspend, label 0 is the
 * first entry: it checks the incoming result, sets the label to 1 and makes one suspending call.
 * Label 1 is the resumption after that call and only rethrows a failure, and any other label
 * reaches ErrorUtils.fail.
 */
package unnamed

import com.example.data.model.BookEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Merged coroutine body; [variant] selects which book or collector task runs. */
class BookActionCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {

    /**
     * 0 before the single suspending call and 1 once it has been issued; it is written before the
     * call so that a later resume enters the label-1 branch instead of repeating the call.
     */
    @JvmField var stateLabel: Int = 0

    /**
     * Copies first and second into a new instance with the same variant, casting them to that
     * variant's nullable types. A null therefore passes here and fails only where invokeSuspend
     * makes a non-null cast. Any variant outside 0 to 4 falls to else and yields a copy with
     * variant 5.
     */
    public override fun create(completion: Continuation<Any?>?): Continuation<Any?> {
        val variant = this.variant
        val second = this.second
        val first = this.first
        return when (variant) {
            0 -> BookActionCoroutine(first as FlowCollector<Any?>?, second as FlowSink?, completion, 0)
            1 -> BookActionCoroutine(first as PlaybackController?, second as BookEntity?, completion, 1)
            2 -> BookActionCoroutine(first as BookRepository?, second as String?, completion, 2)
            3 -> BookActionCoroutine(first as BookDao_Impl?, second as List<*>?, completion, 3)
            4 -> BookActionCoroutine(first as BookDao_Impl?, second as BookEntity?, completion, 4)
            else -> BookActionCoroutine(first as DatabaseRunner?, second as Function1<Any?, Any?>?, completion, 5)
        }
    }

    /**
     * Every branch does the same thing. The result is either COROUTINE_SUSPENDED, when the fresh
     * copy's call suspends, or the value that copy's invokeSuspend returns straight away.
     */
    override fun invoke(continuation: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val completion = continuation as Continuation<Any?>?
        return when (variant) {
            0 -> (create(completion) as BookActionCoroutine).invokeSuspend(unit)
            1 -> (create(completion) as BookActionCoroutine).invokeSuspend(unit)
            2 -> (create(completion) as BookActionCoroutine).invokeSuspend(unit)
            3 -> (create(completion) as BookActionCoroutine).invokeSuspend(unit)
            4 -> (create(completion) as BookActionCoroutine).invokeSuspend(unit)
            else -> (create(completion) as BookActionCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * result is the value passed on resume. On the first entry it is only checked for failure, and
     * on a label-1 resume it is either rethrown as a failure or becomes the return value in
     * variants 1, 2 and 5.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = Unit
        val second = this.second
        val first = this.first
        // The marker is compared by identity (===) against each call's return value to tell a
        // suspension from an immediate result.
        val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
        var outcome = result
        when (variant) {
            0 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        // On resume, throwOnFailure rethrows a failure from the awaited call;
                        // otherwise variant 0 returns Unit and ignores the value.
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        // Only labels 0 and 1 are ever set, so any other value means the coroutine
                        // was resumed out of order.
                        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Variant 0 wraps the collector in a SessionRefreshAction and builds a
                    // CoroutineLambda holding the sink and the same collector; both go to the call
                    // below together with this continuation.
                    val collector = first as FlowCollector<Any?>?
                    val action = SessionRefreshAction(collector, 0)
                    val block = CoroutineLambda(second as FlowSink?, collector, null, 2)
                    stateLabel = 1
                    if (androidx.compose.material3.internal.a.a(action, block, this) === suspended) {
                        unit = suspended
                    }
                }
                // Returns Unit when the call finished without suspending or after a resume, and
                // the suspended marker otherwise.
                return unit
            }
            1 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Both casts are non-null, so a null controller or entity throws here. The
                    // repository property must hold a BookRepository.
                    val repository = (first as PlaybackController).repository as BookRepository
                    val id = (second as BookEntity).id
                    stateLabel = 1
                    // The id is passed with true. Unlike variants 0, 3 and 4, whatever syncBook
                    // returns becomes this coroutine's own result.
                    outcome = repository.syncBook(id, true, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Same call as variant 1, but the id comes directly from the captured nullable
                    // String instead of from a BookEntity.
                    val repository = first as BookRepository
                    val s = second as String?
                    stateLabel = 1
                    outcome = repository.syncBook(s, true, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // The static refreshBooks receives the dao and the list. Its result is
                    // discarded, and Unit is returned unless it suspends.
                    val repository = first as BookDao_Impl?
                    val list = second as List<*>?
                    stateLabel = 1
                    if (BookDao_Impl.refreshBooks(repository, list, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // The static mergeBookState receives the dao and the entity. As in variant 3,
                    // only suspension matters and Unit is returned otherwise.
                    val repository = first as BookDao_Impl?
                    val entity = second as BookEntity?
                    stateLabel = 1
                    if (BookDao_Impl.mergeBookState(repository, entity, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // The runner must be non-null. The ConnectionTask wraps the runner and the
                    // block, and withConnection is called with false; its result is returned as
                    // this coroutine's result.
                    val runner = first as DatabaseRunner
                    val block = second as Function1<Any?, Any?>?
                    val task = ConnectionTask(runner, block, 0)
                    stateLabel = 1
                    outcome = runner.withConnection(false, task, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
