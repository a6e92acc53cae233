// Stand-in for an R8-merged lambda class over a modifier node (invented name NodeLambda; ChannelFlowImpl builds kind 15, the click node's onTap); compile-only.
package unnamed;

public class NodeLambda {
    public final Object owner;
    public final int kind;

    public NodeLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
