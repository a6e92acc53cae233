/*
 * A shared instance that turns a PrimitiveGroup into a new WrappedPrimitiveImpl on each wrap call,
 * and that reports WrappedPrimitive as both its primitive class and its input primitive class.
 */
package unnamed;

import java.util.logging.Logger;

public final class WrappedPrimitiveProviderFactory implements PrimitiveWrapperContract {
    public static final Logger logger = Logger.getLogger(WrappedPrimitiveProviderFactory.class.getName());
    public static final WrappedPrimitiveProviderFactory instance = new WrappedPrimitiveProviderFactory();

    @Override
    public final Class getPrimitiveClass() {
        return WrappedPrimitive.class;
    }

    @Override
    public final Object wrap(PrimitiveGroup primitiveGroup) {
        return new WrappedPrimitiveImpl(primitiveGroup);
    }

    @Override
    public final Class getInputPrimitiveClass() {
        return WrappedPrimitive.class;
    }
}
