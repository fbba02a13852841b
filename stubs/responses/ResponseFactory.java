package responses;

import app.core.BaseFactory;
import app.core.ProviderSet;
import app.core.ResponseModel;

/** Stand-in for the ad service's response factory: each call builds a new model from its inputs. */
public final class ResponseFactory extends BaseFactory {
    public ResponseFactory(ProviderSet interceptors, int kind) {
        super(interceptors);
    }

    @Override
    public final ResponseModel get() {
        return new ResponseModel(inputs);
    }
}
