package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for AndroidX's ProcessLifecycleOwner: the whole app's lifecycle, started while any of
 * its activities is started.
 */
public final class ProcessLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    public static final ProcessLifecycleOwner r = new ProcessLifecycleOwner();
    public final LifecycleRegistry o = new LifecycleRegistry(this);
    private Application application;
    private int started;

    /** Follows the running application's activities, as the library's start-up code does once a process. */
    final void attach() {
        Application running = ActivityThread.currentApplication();
        if (running != application) {
            application = running;
            started = 0;
            o.adapters.clear();
            running.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (++started == 1) {
            o.dispatch(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Here ON_STOP is sent the moment the last activity stops, whereas the library waits a
        // short delay first.
        if (--started == 0) {
            o.dispatch(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
