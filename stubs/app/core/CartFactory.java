package app.core;

/** Stand-in for the ad service's cart factory: each call builds a new model from its inputs. */
public final class CartFactory extends BaseFactory {
    public CartFactory(ValueProvider source, Object second, int kind) {
        super(source, second);
    }

    @Override
    public final ErrorHandlerModel get() {
        return new ErrorHandlerModel(inputs);
    }
}
