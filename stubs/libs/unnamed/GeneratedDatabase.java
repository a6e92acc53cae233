// Stand-in for androidx.room.RoomDatabase as the inlined builder sees it (invented names GeneratedDatabase, i23; also the DatabaseRunner, TransactionHost, DatabaseHandle views): a real RoomDatabase whose configuration hook runs the real init.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class GeneratedDatabase extends RoomDatabase implements DatabaseRunner, TransactionHost, DatabaseHandle {
    private ConnectionManager connectionManager;
    private boolean optionEnabled;
    private final Map<Object, Object> typeConverters = new LinkedHashMap<>();
    private Executor internalQueryExecutor;
    private Executor internalTransactionExecutor;
    // Recorded by the inlined builder; the real init keeps its own scope and context.
    private Object databaseScope;
    private Object transactionContext;

    /** Room's serial transaction executor, which Kotlin callers cannot name. */
    public static Executor transactionExecutor(Executor executor) {
        return new androidx.room.TransactionExecutor(executor);
    }

    public boolean getOptionEnabled() {
        return optionEnabled;
    }

    public void setOptionEnabled(boolean enabled) {
        optionEnabled = enabled;
        setUseTempTrackingTable$room_runtime_release(enabled);
    }

    @Override
    public RoomOpenDelegateMarker createOpenDelegate() {
        return super.createOpenDelegate();
    }

    public ConnectionManager getConnectionManager() {
        return connectionManager;
    }

    /** Setting the connection manager hands the configuration to Room's own init. */
    public void setConnectionManager(ConnectionManager manager) {
        connectionManager = manager;
        manager.database = this;
        init(manager.config);
    }

    @Override
    public TableInvalidationTracker getInvalidationTracker() {
        return (TableInvalidationTracker) super.getInvalidationTracker();
    }

    public InvalidationTracker createTracker() {
        return getInvalidationTracker();
    }

    public InvalidationTracker getTracker() {
        return getInvalidationTracker();
    }

    public void setTracker(InvalidationTracker tracker) {
        // The argument is never stored: the tracker Room built during init stays in use, and
        // passing any other tracker throws instead of replacing it. RoomDatabase itself offers no
        // such setter.
        if (tracker != getInvalidationTracker()) throw new IllegalStateException("A second invalidation tracker");
    }

    public Set<kotlin.reflect.KClass<?>> requiredAutoMigrationSpecs() {
        return (Set) getRequiredAutoMigrationSpecClasses();
    }

    public List<androidx.room.migration.Migration> autoMigrations(Map specs) {
        return createAutoMigrations(specs);
    }

    public Map<kotlin.reflect.KClass<?>, List<kotlin.reflect.KClass<?>>> requiredTypeConverters() {
        return getRequiredTypeConverterClasses();
    }

    public Map<Object, Object> getTypeConverters() {
        return typeConverters;
    }

    public Executor getInternalQueryExecutor() {
        return internalQueryExecutor != null ? internalQueryExecutor : getQueryExecutor();
    }

    public void setInternalQueryExecutor(Executor executor) {
        internalQueryExecutor = executor;
    }

    public Executor getInternalTransactionExecutor() {
        return internalTransactionExecutor != null ? internalTransactionExecutor : getTransactionExecutor();
    }

    public void setInternalTransactionExecutor(Executor executor) {
        internalTransactionExecutor = executor;
    }

    public void setCoroutineScope(Object scope) {
        databaseScope = scope;
    }

    public void setTransactionContext(Object context) {
        transactionContext = context;
    }

    @Override
    public ThreadLocal<Integer> getTransactionId() {
        return getSuspendingTransactionId();
    }

    @Override
    public Object useConnection(boolean readOnly, Object block, Object continuation) {
        return useConnection$room_runtime_release(readOnly, (Function2) block, (Continuation) continuation);
    }

    @Override
    public Object withConnection(boolean readOnly, Object block, Object continuation) {
        return useConnection$room_runtime_release(readOnly, (Function2) block, (Continuation) continuation);
    }

}
