// Stand-in for a snapshotFlow producer lambda (invented name ProfilePageInput): kind 2 pairs the page to show (start state plus offset, -1 when none) with the end state's value.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public class ProfilePageInput implements Function0<Object> {
    private final androidx.compose.runtime.State<?> start;
    private final int offset;
    private final androidx.compose.runtime.State<?> end;

    public ProfilePageInput(androidx.compose.runtime.State<?> start, int offset, androidx.compose.runtime.State<?> end, int kind) {
        this.start = start;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public Object invoke() {
        Object s = start.getValue();
        int page = s instanceof Number ? ((Number) s).intValue() + offset : -1;
        return new Pair<>(page, end.getValue());
    }
}
