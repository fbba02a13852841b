package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's auth factory: each call gives a new list of its inputs. */
public final class AuthFactory implements ValueFactory {
    public final List inputs;

    public AuthFactory(ValueProvider contextSource, ValueProvider tokenProvider, int kind) {
        this.inputs = Arrays.asList(contextSource, tokenProvider);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
