// Stand-in for the OnBackPressedCallback a back handler composable registers (invented name bv2): while registered and enabled, back runs onBack.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class bv2 extends lb2 {
    public final View view;
    public final m92 dispatcher;
    public final Function0<?> onBack;

    public bv2(View view, m92 dispatcher, Function0<?> onBack) {
        super(true);
        this.view = view;
        this.dispatcher = dispatcher;
        this.onBack = onBack;
        // The callback is registered without a LifecycleOwner, so only dispose() removes it,
        // whereas the back handler composable also ties the callback to its lifecycle owner.
        dispatcher.dispatcher.addCallback(this);
    }

    @Override
    public void a() {
        onBack.invoke();
    }

    /** Unregisters the callback (the dispose effect). */
    public void dispose() {
        remove();
    }
}
