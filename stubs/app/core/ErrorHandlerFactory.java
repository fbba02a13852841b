package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's error handler factory: each call gives a new list of its inputs. */
public final class ErrorHandlerFactory implements ValueFactory {
    public final List inputs;

    public ErrorHandlerFactory(ProviderSet errorHandlers, int kind) {
        this.inputs = Arrays.asList(errorHandlers);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
