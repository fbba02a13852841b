package responses;

import app.core.ProviderSet;
import app.core.ResponseModel;
import app.core.ValueFactory;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's response factory: each call builds a new model from its inputs. */
public final class ResponseFactory implements ValueFactory {
    public final List inputs;

    public ResponseFactory(ProviderSet interceptors, int kind) {
        this.inputs = Arrays.asList(interceptors);
    }

    @Override
    public final ResponseModel get() {
        return new ResponseModel(inputs);
    }
}
