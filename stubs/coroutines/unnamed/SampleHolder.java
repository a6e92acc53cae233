// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name SampleHolder; one thing with ObjectRef).
package unnamed;

public class SampleHolder extends ObjectRef {
    public SampleHolder() {}

    /**
     * kind is ignored; Ref.ObjectRef has no such constructor.
     */
    public SampleHolder(int kind) {}
}
