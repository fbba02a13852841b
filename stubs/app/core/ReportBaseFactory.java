package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's report base factory: each call gives a new list of its inputs. */
public final class ReportBaseFactory implements ValueFactory {
    public final List inputs;

    public ReportBaseFactory(Object hostSource, Object cookieSource, Object hostLabel, Object sharedDefault, Object executorSource, Object sdkSource, Object stateSource, int kind) {
        this.inputs = Arrays.asList(hostSource, cookieSource, hostLabel, sharedDefault, executorSource, sdkSource, stateSource, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
