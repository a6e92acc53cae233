/*
 * Weakly references an HttpCall while holding a strong reference to a tag.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
   public final Object tag;

   public TaggedWeakReference(HttpCall referent, Object tag) {
      super(referent);
      this.tag = tag;
   }
}
