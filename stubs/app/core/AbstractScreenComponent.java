package app.core;

/** Stand-in for the ad service's screen component, which its generated component extends. */
public abstract class AbstractScreenComponent {
    public abstract UiState buildUiState();

    public abstract ViewState buildViewState();

    public abstract Session buildSession();

    public abstract SourcesState sourcesState();

    public abstract PagerState pagerState();

    public abstract StateHolder stateHolder();

    public abstract Engine engine();

    public abstract Summary buildSummary();
}
