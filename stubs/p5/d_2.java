package p5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the store's task executors: a runs on the main thread. */
public final class d_2 {
    public static final Executor a = task -> new Handler(Looper.getMainLooper()).post(task);
}
