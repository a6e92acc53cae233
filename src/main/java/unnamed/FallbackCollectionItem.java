/*
 * Final Coordinator subclass; both constructors hand only the context to the superclass.
 */
package unnamed;

public final class FallbackCollectionItem extends Coordinator {

    public FallbackCollectionItem(CoordinatorContext context, ContextOption option) {
        super(context);
    }

    public FallbackCollectionItem(CoordinatorContext context) {
        super(context);
    }
}
