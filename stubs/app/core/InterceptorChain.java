package app.core;

/** Stand-in for the ad service's interceptor chain: each call gives a new list of its inputs. */
public final class InterceptorChain extends BaseFactory {
    public InterceptorChain(HandlerRegistry handlerRegistry, RequestQueue requestQueue, int kind) {
        super(handlerRegistry, requestQueue);
    }
}
