package app.core;

/** Stand-in for the ad service's lock factory; get() makes a LockState of its inputs. */
public final class LockFactory extends BaseFactory {
    public LockFactory(Object keyProvider, Object context, Object lockStoreSource, Object clipboardHelper, Object lockConfig) {
        super(keyProvider, context, lockStoreSource, clipboardHelper, lockConfig);
    }

    public LockFactory(Object registry, Object contextSource, Object executorHolder, Object contextHolder, Object registryConfig, int kind) {
        super(registry, contextSource, executorHolder, contextHolder, registryConfig, kind);
    }

    @Override
    public Object get() {
        return new LockState(inputs);
    }
}
