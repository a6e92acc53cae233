/*
 * Callback contract extending BaseCallback with one method that takes no arguments and returns
 * nothing.
 */
package unnamed;

public interface Callback2 extends BaseCallback {
   void invoke();
}
