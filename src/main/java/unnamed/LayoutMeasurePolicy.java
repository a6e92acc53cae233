/*
 * Measure policy that copies the scope's layout direction and the values of c() and n() into
 * node.q, then runs measureBlock with the constraints wrapped in d90. Outside a lookahead pass,
 * and only when node.j.l is non-null, the block runs against node.r with counter n reset;
 * otherwise it runs against node.q with counter m reset.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class LayoutMeasurePolicy extends do1 {
    public final vo1 node;
    public final Function2<Object, Object, Object> measureBlock;

    public LayoutMeasurePolicy(vo1 node, Function2<Object, Object, Object> measureBlock, String message) {
        super(message);
        this.node = node;
        this.measureBlock = measureBlock;
    }

    @Override
    public final k02 f(l02 measureScope, List list, long constraints) {
        vo1 node = this.node;
        qo1 scope = node.q;
        scope.j = measureScope.getLayoutDirection();
        scope.k = measureScope.c();
        scope.l = measureScope.n();
        boolean lookahead = measureScope.u();
        Function2<Object, Object, Object> block = this.measureBlock;
        if (!lookahead && node.j.l != null) {
            // The counter is zeroed before the block and read after it, so the ro1 carries the
            // value the block left, tagged 0 or 1 for the branch taken.
            node.n = 0;
            k02 result = (k02) block.invoke(node.r, new d90(constraints));
            int count = node.n;
            return new ro1(result, node, count, result, 0);
        }
        node.m = 0;
        k02 result = (k02) block.invoke(scope, new d90(constraints));
        int count = node.m;
        return new ro1(result, node, count, result, 1);
    }
}
