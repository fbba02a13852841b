package app.core;

/** Stand-in for the ad service's entry pairing a view state with the shared service. */
public final class ViewStateEntry {
    public final ViewState viewState;
    public final SharedService sharedService;

    public ViewStateEntry(ViewState viewState, SharedService sharedService) {
        this.viewState = viewState;
        this.sharedService = sharedService;
    }
}
