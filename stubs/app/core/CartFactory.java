package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's cart factory: each call builds a new model from its inputs. */
public final class CartFactory implements ValueFactory {
    public final List inputs;

    public CartFactory(ValueProvider source, Object second, int kind) {
        this.inputs = Arrays.asList(source, second);
    }

    @Override
    public final ErrorHandlerModel get() {
        return new ErrorHandlerModel(inputs);
    }
}
