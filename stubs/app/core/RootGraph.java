package app.core;

/** Stand-in for the ad service's root component, holding the providers its children read and its service. */
public final class RootGraph {
    public DependencySource baseSource;
    public IndexProvider indexProvider;
    public RootSource rootSource;
    public DependencySource primarySource;
    public DependencySource requestSource;
    public SwitchProvider switchProvider;
    public ChildSource childSource;
    public DependencySource optionSource;
    public DependencySource nodeSource;
    public DependencySource settingsSource;
    public DependencySource statusSource;
    public DependencySource workerSource;
    public ExtraSource extraSource;
    public LookupSource lookupSource;
    public DependencySource executorSource;
    public DependencySource auxSource;
    public DependencySource outputSource;
    public DependencySource poolSource;
    public DependencySource backgroundSource;
    public DependencySource monitorSource;
    public Object service;
}
