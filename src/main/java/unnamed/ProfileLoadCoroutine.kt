/*
 * Runs one of two profile tasks for a ProfileViewModel, and kind decides which. Kind 0 maps the
 * profile store's current value into a ValueRef, then collects the store's state with a
 * ReaderFlowCollector built from that ref and the view model. Kind 1 asks the repository to
 * refresh with a timeout argument and finishes with Unit. Both kinds set state to 1 before the
 * suspending call, so a resume only rethrows a failure.
 */
package unnamed

import com.example.data.model.UserProfile

class ProfileLoadCoroutine(
    @JvmField val viewModel: ProfileViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the suspending call and 1 after. Other values are rejected.
     */
    @JvmField
    var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (kind) {
            0 -> ProfileLoadCoroutine(viewModel, completion, 0)
            else -> ProfileLoadCoroutine(viewModel, completion, 1)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (kind) {
            0 -> {
                (create(scope, continuation) as ProfileLoadCoroutine).invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(scope, continuation) as ProfileLoadCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val repository = viewModel.repository
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val lastProfile = ValueRef(0)

                    // The current store value must be a UserProfile, or the cast throws before
                    // collection starts. The collector then receives this ref holding the mapped
                    // profile.
                    lastProfile.value = UserMapper.map(repository.profileStore.state.value as UserProfile)

                    val profileStore = repository.profileStore
                    val collector = ReaderFlowCollector(lastProfile, viewModel)
                    state = 1
                    if (profileStore.state.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Collecting the profile state never completes normally.
                throw UnreachableException()
            }
            else -> {
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val repository = viewModel.repository
                    state = 1
                    // Kind 1 passes a fixed 30000L to refreshWithTimeout. If the call returns
                    // without suspending, the body ends at once.
                    if (repository.refreshWithTimeout(30000L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Reached either directly or after the resume. Any failure has already been
                // rethrown by throwOnFailure.
                return Unit
            }
        }
    }
}
