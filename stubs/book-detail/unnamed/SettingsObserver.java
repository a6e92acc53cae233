// Stand-in for the ContentObserver behind the animator duration scale flow (invented name SettingsObserver): each change signals the channel.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public class SettingsObserver extends ContentObserver {
    public final SignalChannel signals;

    public SettingsObserver(SignalChannel signals, Handler handler) {
        super(handler);
        this.signals = signals;
    }

    @Override
    public void onChange(boolean selfChange) {
        signals.trySignal(kotlin.Unit.INSTANCE);
    }
}
