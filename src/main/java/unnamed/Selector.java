/*
 * Base class for selectors described by a unit, a value and a wildcard flag; equality, hashing and
 * text are all derived from those three.
 */
package unnamed;

public abstract class Selector {
   public abstract int unit();

   public abstract Value value();

   public abstract boolean isWildcard();

   public abstract Selector resolve(Context2 context);

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Selector)) {
         return false;
      } else {
         Selector that = (Selector)other;
         return this.isWildcard() == that.isWildcard() && this.unit() == that.unit() && this.value().equals(that.value());
      }
   }

   public final int hashCode() {
      int result = Layouts.hashOf(this.unit());
      // Placeholder values hash to a fixed 19 and wildcards to 17, so those cases never call
      // value().hashCode().
      if (ValueChecks.isPlaceholder(this.value())) {
         result = result * 31 + 19;
      } else {
         result = result * 31 + (this.isWildcard() ? 17 : this.value().hashCode());
      }

      return result;
   }

   public final String toString() {
      if (this.isWildcard()) {
         return "*";
      } else {
         // Unit 1 prints the bare value; any other unit prints its label, a space, then the value.
         return this.unit() == 1 ? this.value().toString() : PathBuilderStart.unitLabel(this.unit()) + " " + this.value();
      }
   }
}
