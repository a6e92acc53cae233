// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (singleton) (invented name TimeoutCancellation; same thing as -): the cause a pointer scope gives when it stops its time-limit timer.
package unnamed

object TimeoutCancellation : java.util.concurrent.CancellationException("Timed out waiting for a pointer event") {
    private fun readResolve(): Any = TimeoutCancellation

    override fun fillInStackTrace(): Throwable {
        stackTrace = arrayOf()
        return this
    }
}
