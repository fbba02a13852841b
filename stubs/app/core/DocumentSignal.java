package app.core;

import java.util.concurrent.Executor;

/** Stand-in for the ad service's document signal. */
public final class DocumentSignal {
    public final DocumentStore documentStore;
    public final Executor executor;

    public DocumentSignal(DocumentStore documentStore, Executor executor) {
        this.documentStore = documentStore;
        this.executor = executor;
    }
}
