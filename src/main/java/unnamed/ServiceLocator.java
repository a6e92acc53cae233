/*
 * Provides one global ServiceProvider: it first tries a reflectively created ServiceLocatorImpl
 * and otherwise falls back to a plain ServiceProvider.
 */
package unnamed;

public abstract class ServiceLocator {
    public static final ServiceProvider locator;

    static {
        ServiceProvider serviceProvider;
        try {
            // keeps ClassNotFoundException legal in the catch clause
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each caught failure leaves null, which the next step replaces with a default, so
            // locator is never null.
            serviceProvider = (ServiceProvider) ServiceLocatorImpl.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
            serviceProvider = null;
        }
        locator = serviceProvider == null ? new ServiceProvider() : serviceProvider;
    }
}
