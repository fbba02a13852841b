package app.core;

import java.util.List;

/** Stand-in for the ad service's interceptor chain: over a provider list and a set list it collects as a set provider, else each call gives a new list of its inputs. */
public final class InterceptorChain extends BaseFactory {
    private final SetProviderFactory set;

    public InterceptorChain(HandlerRegistry handlerRegistry, RequestQueue requestQueue, int kind) {
        super(handlerRegistry, requestQueue);
        this.set = null;
    }

    public InterceptorChain(List providers, List collectionProviders) {
        super(providers, collectionProviders);
        this.set = new SetProviderFactory(providers, collectionProviders);
    }

    @Override
    public Object get() {
        return set == null ? super.get() : set.get();
    }
}
