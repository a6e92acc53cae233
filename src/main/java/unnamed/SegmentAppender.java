/*
 * Adds two segments to a SegmentCollector, at startIndex and startIndex + 1. Both use
 * SegmentDefaults.DEFAULT_SIZE and the placement from the collector's config.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class SegmentAppender extends LambdaBase implements Function1<Object, Object> {
    public final int $startIndex;

    public SegmentAppender(SegmentSource source, int i) {
        super(1);
        this.$startIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SegmentCollector collector = (SegmentCollector) obj;
        StateSnapshot snapshot = SnapshotScopes.currentSnapshot();
        Function1<Object, Object> readObserver = snapshot != null ? snapshot.readObserver() : null;
        // The current snapshot and its read observer are fetched and handed to
        // SnapshotScopes.makeCurrent and restore before any segment is built.
        SnapshotScopes.restore(snapshot, SnapshotScopes.makeCurrent(snapshot), readObserver);
        for (int i = 0; i < 2; i++) {
            int index = this.$startIndex + i;
            long span = SegmentDefaults.DEFAULT_SIZE;
            SegmentConfig config = collector.config;
            SegmentContent content = config.content;
            // Null content adds nothing for that index; for example, startIndex 4 with content
            // present adds indexes 4 and 5.
            if (content != null) {
                collector.segments.add(new Segment(content, index, span, config.placement));
            }
        }
        return Unit.INSTANCE;
    }
}
