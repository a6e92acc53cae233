/*
 * Sends float values to a BindingSource, boxing each one. The static Converter is built once from
 * the serializer and deserializer singletons.
 */
package unnamed;

import kotlin.Unit;
public final class FloatEmitter {
    public static final Converter CONVERTER;
    public final BindingSource collector;

    static {
        Serializer serializer = Serializer.INSTANCE;
        Deserializer deserializer = Deserializer.INSTANCE;
        Converter converter = Converters.DEFAULT;
        CONVERTER = new Converter(serializer, deserializer);
    }

    public FloatEmitter(BindingSource bindingSource) {
        this.collector = bindingSource;
    }

    /**
     * Returns the suspension marker when send suspends; otherwise it returns Unit once the value
     * is sent.
     */
    public final Object emit(float f, SuspendLambdaBase suspendLambdaBase) {
        Object e = this.collector.send(suspendLambdaBase, new Float(f));
        if (e == JobReference.COROUTINE_SUSPENDED) {
            return e;
        }
        return Unit.INSTANCE;
    }
}
