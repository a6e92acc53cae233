/*
 * Serves several roles, picked by the constructor that set kind and target: accept issues binder
 * calls, fling runs a decay animation and get supplies a spring spec. Each method casts target to
 * the type its role needs, so it must be called only on an instance built for that role. The float
 * constructor stores a SpringSpecification under kind 2, and the listener constructor stores a
 * RegisteredListener under kind 3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import android.os.Parcel;

public final class RemoteCallAdapter implements BinderCall, FlingHandler, SpecProvider {
    public final int kind;
    public final Object target;

    public RemoteCallAdapter(ListenerRegistry registry, ListenerKey key, Coordinator coordinator) {
        this.kind = 3;
        RegisteredListener listener = new RegisteredListener(registry, key, coordinator);
        this.target = listener;
    }

    @Override
    public Object fling(FlowMessage scope, Float velocity, Float offset, Function1<Object, Object> onFrame, Continuation continuation) {
        float velocityValue = velocity.floatValue();
        float offsetValue = offset.floatValue();
        AnimationProgress range = ComposableLambdas.rangeOf(0.0f, offsetValue);
        // The first float passed has the offset's sign and the velocity's magnitude: velocity -300
        // with offset 50 gives 300, over a range from 0 to the offset.
        float speed = Math.abs(velocityValue);
        Object result = RestoreIcons.animateDecay(scope, Math.signum(offsetValue) * speed, velocityValue, range, (DecaySpec) this.target, onFrame, continuation);
        // The suspension marker must go back unchanged so the calling coroutine suspends; any
        // other result is the finished FlingResult.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (FlingResult) result;
    }

    @Override
    public void accept(Object client, Object result) {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                // Kind 5 writes the callback binder and then the request into a parcel obtained
                // from the transport, and sends it as transaction 1.
                case 5: {
                    BoundServiceClient serviceClient = (StatusServiceClient) client;
                    ResultSink sink = (ResultSink) result;
                    StatusCallbackBinder callback = new StatusCallbackBinder(sink, 1);
                    ParcelTransport transport = (StatusServiceProxy) serviceClient.service();
                    StatusRequest request = (StatusRequest) target;
                    Parcel parcel = transport.obtainRequest();
                    int marker = ParcelConstants.marker;
                    parcel.writeStrongBinder(callback);
                    ParcelConstants.writeParcelable(parcel, request);
                    transport.transact(parcel, 1);
                    return;
                }
                default: {
                    BoundServiceClient serviceClient = (SettingsServiceClient) client;
                    ResultSink sink = (ResultSink) result;
                    SettingsCallbackBinder callback = new SettingsCallbackBinder(sink);
                    SettingsServiceProxy proxy = (SettingsServiceProxy) serviceClient.service();
                    SettingsRequest request = (SettingsRequest) target;
                    Parcel data = Parcel.obtain();
                    // The write order must match what the remote side reads: interface token,
                    // callback binder, the int 1 flagging a non-null parcelable, then the request.
                    data.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelConstants.marker;
                    data.writeStrongBinder(callback);
                    data.writeInt(1);
                    request.writeToParcel(data, 0);
                    Parcel reply = Parcel.obtain();
                    try {
                        proxy.remote.transact(1, data, reply, 0);
                        // readException rethrows any exception the remote side wrote into the
                        // reply; the finally block recycles both parcels on either outcome.
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public AnimationSpecRef get(int index) {
        // The index is ignored, so every index returns the same spring; target must hold a
        // SpringSpecification.
        return (SpringSpecification) this.target;
    }

    public RemoteCallAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public RemoteCallAdapter(OwnerScope owner, ActionHandle action, int kind) {
        this.kind = kind;
        this.target = action;
    }

    public RemoteCallAdapter(float dampingRatio, float stiffness) {
        this.kind = 2;
        this.target = new SpringSpecification(dampingRatio, stiffness, 0.01f);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable propagates unchanged; the return type
        // only lets callers write throw for flow analysis.
        throw (T) thrown;
    }
}
