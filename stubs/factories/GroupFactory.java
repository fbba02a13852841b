package factories;

import app.core.ObserverModel;
import app.core.PluginModel;
import app.core.ProviderSet;
import app.core.RouteGroupModel;
import app.core.ValueFactory;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's group factory: kind picks the model it builds from its inputs on each call. */
public final class GroupFactory implements ValueFactory {
    public final List inputs;
    public final int kind;

    public GroupFactory(ProviderSet set, int kind) {
        this.inputs = Arrays.asList(set);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 1) {
            return new PluginModel(inputs);
        } else if (kind == 2) {
            return new RouteGroupModel(inputs);
        }
        return new ObserverModel(inputs);
    }
}
