package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's route table factory: each call gives a new list of its inputs. */
public final class RouteTableFactory implements ValueFactory {
    public final List inputs;

    public RouteTableFactory(ListenerRegistry listenerRegistry, ValueProvider uiHandler, int kind) {
        this.inputs = Arrays.asList(listenerRegistry, uiHandler);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
