package app.core;

/** Stand-in for the ad service's upload store factory: get() makes a new UploadStore of its inputs. */
public final class UploadStoreFactory extends BaseFactory {
    public UploadStoreFactory(Object entries) {
        super(entries);
    }

    @Override
    public final UploadStore get() {
        return new UploadStore(inputs);
    }
}
