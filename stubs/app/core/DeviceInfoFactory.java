package app.core;

import device.DeviceDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's device info factory: each call gives a new list of its inputs. */
public final class DeviceInfoFactory implements ValueFactory {
    public final List inputs;

    public DeviceInfoFactory(
        ValueProvider contextSource,
        DispatcherWrapper dispatcherWrapper,
        PreferenceStore preferenceStore,
        ValueProvider executorSource,
        DeviceDefaults policy,
        int kind
    ) {
        this.inputs = Arrays.asList(
            contextSource,
            dispatcherWrapper,
            preferenceStore,
            executorSource,
            policy
        );
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
