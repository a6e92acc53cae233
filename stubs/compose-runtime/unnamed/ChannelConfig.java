// Stand-in for androidx.compose.runtime.MutableState (invented name ChannelConfig); its static launch is the launch$default helper (R8-merged).
package unnamed;

public interface ChannelConfig extends he3 {
    static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return ComposeSupport.launch(scope, context, start, block, mask);
    }
}
