// Stand-in for the back dispatcher a composition gets from its OnBackPressedDispatcherOwner (invented name m92): the owner's real OnBackPressedDispatcher.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class m92 {
    public final androidx.activity.OnBackPressedDispatcherOwner owner;
    public final OnBackPressedDispatcher dispatcher;

    public m92(androidx.activity.OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
        this.dispatcher = owner.getOnBackPressedDispatcher();
    }
}
