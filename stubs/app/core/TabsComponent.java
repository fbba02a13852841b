package app.core;

/** Stand-in for the ad service's tabs component. */
public final class TabsComponent {
    public final SearchHistory searchHistory;
    public final PrintState printState;
    public final SessionMenu sessionMenu;
    public final WidgetState widgetState;
    public final EventSource eventSource;
    public final ModuleState moduleState;
    public final RenderState renderState;
    public final CaptureState captureState;
    public final ImportState importState;
    public final AsyncEngine engine;

    public TabsComponent(SearchHistory searchHistory, PrintState printState, SessionMenu sessionMenu, WidgetState widgetState, EventSource eventSource, ModuleState moduleState, RenderState renderState, CaptureState captureState, ImportState importState, AsyncEngine engine) {
        this.searchHistory = searchHistory;
        this.printState = printState;
        this.sessionMenu = sessionMenu;
        this.widgetState = widgetState;
        this.eventSource = eventSource;
        this.moduleState = moduleState;
        this.renderState = renderState;
        this.captureState = captureState;
        this.importState = importState;
        this.engine = engine;
    }
}
