// Stand-in for the back dispatcher a composition gets from its OnBackPressedDispatcherOwner (invented name m92): the owner's real OnBackPressedDispatcher.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class m92 {
    public final j30 owner;
    public final OnBackPressedDispatcher dispatcher;

    public m92(j30 owner) {
        this.owner = owner;
        this.dispatcher = owner.getOnBackPressedDispatcher();
    }
}
