/*
 * Ignores the requested class and extras and returns a new OrderedMap on every call.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelCreator
{
    @Override
    public ViewModelBase create(final Class clazz, final ExtrasHolder extras) {
        return new OrderedMap();
    }
}
