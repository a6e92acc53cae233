/*
 * ServiceArgs carrying a single Source value, set once at construction.
 */
package unnamed;

public final class SourceHolder2 implements ServiceArgs {
    public final Source source;

    public SourceHolder2(Source source) {
        this.source = source;
    }
}
