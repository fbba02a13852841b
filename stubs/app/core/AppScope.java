package app.core;

import android.content.Context;

/** Stand-in for the ad service's application scope, the parts the app-open graph reads. */
public final class AppScope {
    public Context context;
    public ValueProvider preloadTasks, sessionTasks;
    public Object activityTracker, adCache, appInstance, backgroundExecutor, cellular, clickConfig, clickTracker, clock, connectionCache, connectivity, cookieManager, dataStore, eventFactory, eventLog, firstPartyConfig, flags, handlerConfig, httpClient, infoProvider, inputConfig, inspector, jsEngine, measurement, metrics, networkCallbacks, networkConfig, packageInfo, pingConfig, pingSender, preloadCache, preloadConfig, renderSettings, rendererCache, rendererSettings, resources, rtbConfig, scheduledExecutor, signalConfig, thirdPartyConfig, timeSource, userAgent, userOptions, versionInfo, webViewFactory;
}
