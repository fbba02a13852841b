package app.core;

/** Stand-in for the ad service's overview model. */
public final class OverviewModel {
    public final ScopeHandle handle;
    public final ScopeHost host;
    public final ResponseModel responseModel;
    public final UiFactoryModel uiFactoryModel;
    public final ModuleRegistry registry;
    public final DetailsModel details;
    public final DateModel dateModel;
    public final EntrySetModel entrySet;
    public final EventSourceModel eventSourceModel;

    public OverviewModel(
        ScopeHandle handle,
        ScopeHost host,
        ResponseModel responseModel,
        UiFactoryModel uiFactoryModel,
        ModuleRegistry registry,
        DetailsModel details,
        DateModel dateModel,
        EntrySetModel entrySet,
        EventSourceModel eventSourceModel
    ) {
        this.handle = handle;
        this.host = host;
        this.responseModel = responseModel;
        this.uiFactoryModel = uiFactoryModel;
        this.registry = registry;
        this.details = details;
        this.dateModel = dateModel;
        this.entrySet = entrySet;
        this.eventSourceModel = eventSourceModel;
    }
}
