package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for AndroidX's ProcessLifecycleOwner: the whole app's lifecycle, started while any of
 * its activities is started.
 */
public final class ProcessLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    public static final ProcessLifecycleOwner r = new ProcessLifecycleOwner();
    public LifecycleRegistry o = new LifecycleRegistry();
    private int started;

    /** Called once as the process starts, before the application's own onCreate. */
    final void attach(Application application) {
        o = new LifecycleRegistry();
        started = 0;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (++started == 1) {
            o.dispatch(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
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
