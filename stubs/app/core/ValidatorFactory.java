package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's validator factory: each call builds a new model from its inputs. */
public final class ValidatorFactory implements DependencyFactory {
    public final List inputs;

    public ValidatorFactory(DependencySource first, DependencySource second, DependencySource third, int kind) {
        this.inputs = Arrays.asList(first, second, third);
    }

    public ValidatorFactory(
        FormList formList,
        ProviderSet formResult,
        Scheduler scheduler,
        ValueProvider loggingProvider,
        int kind
    ) {
        this.inputs = Arrays.asList(formList, formResult, scheduler, loggingProvider);
    }

    @Override
    public final ValidatorModel get() {
        return new ValidatorModel(inputs);
    }
}
