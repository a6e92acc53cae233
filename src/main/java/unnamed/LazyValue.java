package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;

public final class LazyValue implements Lazy, Serializable {
   private static final AtomicReferenceFieldUpdater<LazyValue, Object> VALUE =
         AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "value");
   public volatile Function0 initializer;
   public volatile Object value;

   public Object getValue() {
      Object result;
      // KIND_22 marks not yet computed; once a value is stored the initializer is dropped so it can
      // be collected.
      if (this.value == TypeCheckerContext.KIND_22) {
         Function0 initializer = this.initializer;
         // Nothing locks here, so concurrent first calls can each run the initializer; only the
         // first value stored is kept, and a call that finds the initializer gone reads that value.
         if (initializer != null && VALUE.compareAndSet(this, TypeCheckerContext.KIND_22, initializer.invoke())) {
            this.initializer = null;
         }
      }

      result = this.value;
      return result;
   }

   public boolean isInitialized() {
      return this.value != TypeCheckerContext.KIND_22;
   }

   public String toString() {
      String text;
      // Printing never forces the computation.
      if (this.value != TypeCheckerContext.KIND_22) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
