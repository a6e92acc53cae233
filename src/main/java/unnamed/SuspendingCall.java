/*
 * Continuation state for a suspended collect call; it holds the resume label, the result and saved
 * locals, and on resume re-enters FlowCollecting.collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class SuspendingCall extends BaseContinuation {
   public int label;
   public Object result;
   public ReaderFlowCollector collector;
   public IntRef flow;

   public SuspendingCall(Continuation completion) {
      super(completion);
   }

   public Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= -2147483648;
      return FlowCollecting.collect(null, null, this);
   }
}
