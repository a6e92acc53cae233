/*
 * A wildcard Selector over a TypeSource whose value is built by an initializer and read through
 * lazyType. unit always returns 3, and resolve returns the same instance for any non-null context.
 */
package unnamed;

public final class LazyTypeWrapper extends Selector {
   public final TypeSource delegate;
   public final LazyRef lazyType;

   public LazyTypeWrapper(TypeSource delegate) {
      super();
      delegate.getClass();
      this.delegate = delegate;
      SwitchInitializer initializer = new SwitchInitializer(this, 27);
      // Uses publication mode for the lazy value built by the initializer.
      this.lazyType = CollectionsKt.lazy(ThreadSafetyMode.PUBLICATION, initializer);
   }

   @Override
   public final int unit() {
      return 3;
   }

   @Override
   public final Value value() {
      Value value = (Value)this.lazyType.getValue();
      return value;
   }

   @Override
   public final boolean isWildcard() {
      return true;
   }

   @Override
   public final Selector resolve(Context2 context) {
      context.getClass();
      // The context is only null-checked.
      return this;
   }
}
