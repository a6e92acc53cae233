// Stand-in for - (R8-merged suspend lambda in tap gesture detector sending to channel) (invented name ChannelFinisher); compile-only members that callers use.
package unnamed;

public class ChannelFinisher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ChannelFinisher() {}
    public ChannelFinisher(Object a0, Object a1, Object a2) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
