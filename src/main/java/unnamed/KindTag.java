/*
 * Runtime-retained annotation that tags an element with a single Kind value, so the tag can be
 * read back through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KindTag {
   Kind value();
}
