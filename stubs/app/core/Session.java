package app.core;

import android.content.Context;

/** Stand-in for the ad service's session, as SessionAppComponent builds it; ScreenSession extends it through the no-argument constructor. */
public class Session {
    public final SessionCore core;
    public final Context context;
    public final ActivityTracker activityTracker;
    public final LifecycleRegistry lifecycleRegistry;
    public final UpdateNotifier updateNotifier;
    public final MetricStore metricStore;
    public final IndexStore indexStore;
    public final DataIndex dataIndex;
    public final SessionConfig sessionConfig;
    public final InstallInfo installInfo;
    public final PackageHelper packageHelper;

    public Session() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    public Session(SessionCore core, Context context, ActivityTracker activityTracker, LifecycleRegistry lifecycleRegistry,
            UpdateNotifier updateNotifier, MetricStore metricStore, IndexStore indexStore, DataIndex dataIndex,
            SessionConfig sessionConfig, InstallInfo installInfo, PackageHelper packageHelper) {
        this.core = core;
        this.context = context;
        this.activityTracker = activityTracker;
        this.lifecycleRegistry = lifecycleRegistry;
        this.updateNotifier = updateNotifier;
        this.metricStore = metricStore;
        this.indexStore = indexStore;
        this.dataIndex = dataIndex;
        this.sessionConfig = sessionConfig;
        this.installInfo = installInfo;
        this.packageHelper = packageHelper;
    }
}
