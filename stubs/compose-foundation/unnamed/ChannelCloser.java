// Stand-in for androidx.compose.foundation.gestures.TapGestureDetector suspend lambda (press scope reset) (invented name ChannelCloser; same thing as ChannelFinisher); compile-only members that callers use.
package unnamed;

public class ChannelCloser implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ChannelCloser() {}
    public ChannelCloser(Object a0, Object a1, Object a2) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
