/*
 * A coroutine that also serves as a CoroutineScope, handing its context and active flag to
 * BaseCoroutine.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
public class BoolHolder extends BaseCoroutine implements CoroutineScope {
   public BoolHolder(CoroutineContext context, boolean active) {
      super(context, active);
   }
}
