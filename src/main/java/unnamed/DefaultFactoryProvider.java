/*
 * Acts as a zero-argument function whose result depends on variant. Variant 0 creates owner
 * defaults with false. Any other value returns the resolver found through the owner's root source,
 * falling back to MoveProjectDefinitionHelper.resolve with Locale2.DEFAULT when find returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactoryProvider extends LambdaBase implements Function0<Object> {
    public final int variant;
    public final ComponentOwner owner;

    public DefaultFactoryProvider(ComponentOwner owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ComponentHolder owner = this.owner;
        switch (variant) {
            case 0:
                return OwnerDefaults.create(owner, false);
            default: {
                Resolver factory = owner.getRoot().getSource().find();
                return factory == null
                        ? MoveProjectDefinitionHelper.resolve(owner.getRoot().getSource(), Locale2.DEFAULT)
                        : factory;
            }
        }
    }
}
