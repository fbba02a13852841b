/*
 * Fills an Android Bundle with package details for one app, and returns itself as the ready result
 * when asked for a future; getJobId reports a fixed 29.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import futures.PendingResult;
import packages.PackageLookup;

public final class AppInfoCollector implements SignalProvider, BundleWriter {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final Context context;

    public AppInfoCollector(ApplicationInfo applicationInfo, PackageInfo packageInfo, Context context) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.context = context;
    }

    @Override
    public final int getJobId() {
        return 29;
    }

    @Override
    public final void fillBundle(Object bundle) {
        Bundle b = (Bundle) bundle;
        String pn = this.applicationInfo.packageName;
        PackageInfo pi = this.packageInfo;
        // versionCode is a primitive int, so vc is null only when packageInfo is null. The "vc"
        // key is then left out, while "pn" is always written.
        Integer vc = pi == null ? null : pi.versionCode;
        b.putString("pn", pn);
        if (vc != null) {
            b.putInt("vc", vc);
        }
        
        String vnm = pi == null ? null : pi.versionName;
        if (vnm != null) {
            b.putString("vnm", vnm);
        }
        
        // A NameNotFoundException from the lookup is swallowed. The bundle keeps the keys written
        // before it and gets no "dl" entry.
        try {
            b.putString("dl", String.valueOf(PackageLookup.forContext(this.context).lookup(this.applicationInfo.packageName)));
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    @Override
    public final PendingResult createFuture() {
        // The result wraps this collector itself; no work is scheduled.
        return ImmediateResults.of(this);
    }
}
