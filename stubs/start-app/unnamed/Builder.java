// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.CopyBuilder (invented name Builder): the members OfflineBookStore implements.
package unnamed;

import java.util.List;

public interface Builder {
    Builder withOwner(OwnerNode owner);
    Builder withInt(int token);
    Builder withReceiver(ReceiverNode value);
    Builder withName(ClassId value);
    Builder self();
    Builder withKind(int token);
    Builder getSelf();
    Builder asBuilder();
    Builder withAccess(Access value);
    Builder thisBuilder();
    FunctionNode build();
    Builder withCallback(Callback callback);
    Builder current();
    Builder withList(List list);
    Builder unchanged();
    Builder withValue(Value value);
    Builder identity();
}
