package app.core;

import java.util.List;

/** Stand-in for the ad service's upload store, as UploadStoreFactory builds it from its inputs. */
public final class UploadStore {
    public final List inputs;

    public UploadStore(List inputs) {
        this.inputs = inputs;
    }
}
