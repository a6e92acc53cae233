// Stand-in for coil.request.ImageRequest (invented name ImageContext): the request's fields its first-commit callers read; newBuilder copies it
// and build() returns the copy.
package unnamed;

public class ImageContext {
    public boolean allowHardware;
    public android.content.Context context;
    public CachingPolicy memoryPolicy;
    public ParameterSet parameters;
    public java.util.List transformations;
    public androidx.lifecycle.Lifecycle lifecycle;
    public Object transition;
    public Object data;
    public RequestTarget target;
    public RequestSizeResolver sizeResolver;
    public kotlin.coroutines.CoroutineContext interceptorContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public Object components;
    public Object callback;

    /** A builder (here: a copy) of the request. */
    public static ImageContext newBuilder(Object request) {
        ImageContext source = (ImageContext) request;
        ImageContext copy = new ImageContext();
        if (source != null) {
            copy.allowHardware = source.allowHardware;
            copy.context = source.context;
            copy.memoryPolicy = source.memoryPolicy;
            copy.parameters = source.parameters;
            copy.transformations = source.transformations;
            copy.lifecycle = source.lifecycle;
            copy.transition = source.transition;
            copy.data = source.data;
            copy.target = source.target;
            copy.sizeResolver = source.sizeResolver;
            copy.interceptorContext = source.interceptorContext;
            copy.components = source.components;
            copy.callback = source.callback;
        }
        return copy;
    }

    public ImageContext build() {
        // Returns this same object, whereas Coil's builder makes a new request. Later changes to
        // the builder therefore show in the built request.
        return this;
    }
}
