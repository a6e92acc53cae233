package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import kotlin.Lazy;

public final class LazyValue implements Lazy, Serializable {
   public Function0 initializer;
   public Object value;

   public Object getValue() {
      Object result;
      // KIND_22 marks not yet computed; the initializer runs once and is then dropped so it can be
      // collected.
      if (this.value == TypeCheckerContext.KIND_22) {
         Function0 initializer = this.initializer;
         // Nothing locks here, so concurrent first calls can each run the initializer.
         this.value = initializer.invoke();
         this.initializer = null;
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
