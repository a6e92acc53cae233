// Stand-in for androidx.activity.OnBackPressedCallback (invented name lb2): the real callback; a() is handleOnBackPressed.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class lb2 extends OnBackPressedCallback {
    public lb2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
