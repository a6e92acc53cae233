/*
 * Consumer contract that accepts a Throwable and may throw IllegalAccessException or
 * InvocationTargetException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ThrowingConsumer extends BaseConsumer {

   void accept(Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
