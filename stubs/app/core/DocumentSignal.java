package app.core;

/** Stand-in for the ad service's document signal, as ServiceFactoryProvider builds it. */
public final class DocumentSignal {
    public final DocumentStore documentStore;
    public final TaskExecutor executor;

    public DocumentSignal(DocumentStore documentStore, TaskExecutor executor) {
        this.documentStore = documentStore;
        this.executor = executor;
    }
}
