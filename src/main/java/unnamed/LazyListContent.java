/*
 * Holds every argument of one LazyListLayout.layout call, including its content slots, list state
 * and two changed bit masks. Invoking it with a Composer runs layout again with the same captured
 * values and the new composer. Before that call, both masks are refreshed through
 * LayoutHelpers.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
// Recomposition entry that re-invokes the layout with the captured arguments
public final class LazyListContent extends LambdaBase implements Function2 {
   public final Function2 firstSlot;
   public final FlowSink flowSink;
   public final Function2 secondSlot;
   public final Function2 thirdSlot;
   public final Function2 fourthSlot;
   public final Function2 fifthSlot;
   public final Function2 sixthSlot;
   public final boolean flag;
   public final float amount;
   public final Function1<Object, Object> callback;
   public final f60 content;
   public final Function2 lastSlot;
   public final LazyListState listState;
   /**
    * Bit masks passed back through updateChangedFlags on each invoke instead of being sent
    * unchanged.
    */
   public final int changed;
   public final int changed1;

   public LazyListContent(Function2 firstSlot, FlowSink flowSink, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, boolean flag, float amount, Function1<Object, Object> callback, f60 content, Function2 lastSlot, LazyListState listState, int changed, int changed1) {
      // The arity of 2 matches invoke, which takes the composer and a changed count.
      super(2);
      this.firstSlot = firstSlot;
      this.flowSink = flowSink;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.fifthSlot = fifthSlot;
      this.sixthSlot = sixthSlot;
      this.flag = flag;
      this.amount = amount;
      this.callback = callback;
      this.content = content;
      this.lastSlot = lastSlot;
      this.listState = listState;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only the first mask gets its lowest bit set before refreshing, so a stored 6 is sent in as
      // 7 while changed1 goes in as stored.
      int updatedChanged = LayoutHelpers.updateChangedFlags(this.changed | 1);
      int updatedChanged1 = LayoutHelpers.updateChangedFlags(this.changed1);
      // The composer comes from this call, while every other argument is the value captured at
      // construction.
      LazyListLayout.layout(
         this.firstSlot,
         this.flowSink,
         this.secondSlot,
         this.thirdSlot,
         this.fourthSlot,
         this.fifthSlot,
         this.sixthSlot,
         this.flag,
         this.amount,
         this.callback,
         this.content,
         this.lastSlot,
         this.listState,
         composer,
         updatedChanged,
         updatedChanged1
      );
      // Returns Unit because the layout call is run only for its effect on the composer.
      return Unit.INSTANCE;
   }
}
