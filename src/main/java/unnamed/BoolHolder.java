package unnamed;

import kotlin.coroutines.CoroutineContext;
/**
 * Adds no behaviour of its own; only the constructor is passed through.
 */
public class BoolHolder extends BaseCoroutine implements ContentProvider {
   public BoolHolder(CoroutineContext context, boolean active) {
      super(context, active);
   }
}
