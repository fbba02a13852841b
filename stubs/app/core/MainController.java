package app.core;

import android.content.Context;

/** Stand-in for the ad service's main controller. */
public final class MainController {
    public final OverviewModel overview;
    public final Context context;
    public final HostConfig hostConfig;
    public final EntryListModel entryList;
    public final HostLayout layout;
    public final UiHandlerModel uiHandlerModel;
    public final NetworkModel network;
    public final ValidatorModel validator;
    public final Config config;

    public MainController(
        OverviewModel overview,
        Context context,
        HostConfig hostConfig,
        EntryListModel entryList,
        HostLayout layout,
        UiHandlerModel uiHandlerModel,
        NetworkModel network,
        ValidatorModel validator,
        Config config
    ) {
        this.overview = overview;
        this.context = context;
        this.hostConfig = hostConfig;
        this.entryList = entryList;
        this.layout = layout;
        this.uiHandlerModel = uiHandlerModel;
        this.network = network;
        this.validator = validator;
        this.config = config;
    }
}
