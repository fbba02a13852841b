package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's view factory: each call builds a new model from its inputs. */
public final class ViewFactory implements ValueFactory {
    public final List inputs;

    public ViewFactory(ProviderSet views) {
        this.inputs = Arrays.asList(views);
    }

    @Override
    public final ViewFactoryModel get() {
        return new ViewFactoryModel(inputs);
    }
}
