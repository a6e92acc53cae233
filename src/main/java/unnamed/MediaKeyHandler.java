/*
 * Input listener for key-down and key-up events, each answered with a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface MediaKeyHandler extends InputListener {
  public abstract boolean handleKeyDown(KeyEvent keyEvent);

  public abstract boolean handleKeyUp(KeyEvent keyEvent);
}
