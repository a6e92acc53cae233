/*
 * Function0 that, when invoked, passes the held scope and a new BookSuspendLambda over the
 * repository to gu.w. Kind 0 builds the lambda with selector 3, and any other kind builds it with
 * 4. Every call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchAction implements Function0<Object> {
    public final Callback scope;
    public final BookRepository action;
    public final int kind;

    public LaunchAction(Callback scope, BookRepository action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        BookRepository action = this.action;
        Callback scope = this.scope;
        switch (kind) {
            case 0:
                gu.w(scope, null, null, new BookSuspendLambda(action, null, 3), 3);
                return unit;
            default:
                gu.w(scope, null, null, new BookSuspendLambda(action, null, 4), 3);
                return unit;
        }
    }
}
