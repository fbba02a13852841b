package factories;

import app.core.BaseFactory;
import app.core.ObserverModel;
import app.core.PluginModel;
import app.core.ProviderSet;
import app.core.RouteGroupModel;

/** Stand-in for the ad service's group factory: kind picks the model it builds from its inputs on each call. */
public final class GroupFactory extends BaseFactory {
    public final int kind;

    public GroupFactory(ProviderSet set, int kind) {
        super(set);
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
