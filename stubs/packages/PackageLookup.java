package packages;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Stand-in for the ad service's package manager wrapper. */
public final class PackageLookup {
    public final Context context;

    public PackageLookup(Context context) {
        this.context = context;
    }

    public static PackageLookup forContext(Context context) {
        return new PackageLookup(context);
    }

    public ApplicationInfo lookup(String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, 0);
    }
}
