// Stand-in for com.google.protobuf.MessageLite (same thing as BaseMessage).
package unnamed;

public interface t0 {
    /** newBuilderForType(); its c() is buildPartial(). */
    Builder d();

    interface Builder {
        Object c();
    }
}
