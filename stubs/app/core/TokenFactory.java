package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's token factory: each call gives a new list of its inputs. */
public final class TokenFactory implements ValueFactory {
    public final List inputs;

    public TokenFactory(ValueProvider source, Object second, Object third, int kind) {
        this.inputs = Arrays.asList(source, second, third);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
