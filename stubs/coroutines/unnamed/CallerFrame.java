// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (invented name CallerFrame): a real stack frame, without a stack trace element.
package unnamed;

public interface CallerFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() { return null; }
}
