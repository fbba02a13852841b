package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's interceptor chain: each call gives a new list of its inputs. */
public final class InterceptorChain implements ValueFactory {
    public final List inputs;

    public InterceptorChain(HandlerRegistry handlerRegistry, RequestQueue requestQueue, int kind) {
        this.inputs = Arrays.asList(handlerRegistry, requestQueue);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
