/*
 * Holds three untyped slots whose meaning depends on the constructor. They may be three parallel
 * lists kept sorted by insertSorted. They may be a root component plus client and request modules
 * for buildGraph. Or they may be a video binder, request and result for onLoadFinished. Each
 * method casts the slots to the types it expects, so it only works after the matching constructor
 * or field assignment.
 */
package app.core;

import android.content.Context;

import client.ClientModule;
import client.NativeAdGraph;
import common.ExecutorHolder;
import settings.Settings;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SortedEntryBuilder implements WebViewLoadListener, ResultCallback {
    public final Object entries;
    public Object secondKeys;
    public Object firstKeys;

    @Override
    public final void onResult(Object obj) {
        LoadOutcome outcome = (LoadOutcome) obj;
    }

    public SortedEntryBuilder(RootComponent rootComponent) {
        this.entries = rootComponent;
    }

    // Inserts before the first entry with a larger first key, or an equal first key and a larger second key.
    public final SortedEntryBuilder insertSorted(String entry, double latency, double timestamp) {
        // The scan reads firstKeys and secondKeys at each index of entries, so all three lists
        // must be the same length, as the no-argument constructor leaves them. An equal pair goes
        // after existing ones. For example, with keys (1,5) and (2,0), inserting (1,7) stops at
        // index 1.
        List entries = (List) this.entries;
        int index;
        for (index = 0; index < entries.size(); index++) {
            double firstKey = ((Double) ((List) this.firstKeys).get(index)).doubleValue();
            double secondKey = ((Double) ((List) this.secondKeys).get(index)).doubleValue();
            if (latency < firstKey || (firstKey == latency && timestamp < secondKey)) {
                break;
            }
        }
        // All three inserts use the same index, which keeps the lists aligned. Returning this
        // allows chained calls.
        entries.add(index, entry);
        ((List) this.firstKeys).add(index, Double.valueOf(latency));
        ((List) this.secondKeys).add(index, Double.valueOf(timestamp));
        return this;
    }

    public final NativeAdGraph buildGraph() {
        // Both modules are checked through Checks.requireSet before the graph is built. A new
        // ExecutorHolder is created on every call.
        Checks.requireSet((NativeRequestModule) this.secondKeys, NativeRequestModule.class);
        Checks.requireSet((ClientModule) this.firstKeys, ClientModule.class);
        ClientModule clientModule = (ClientModule) this.firstKeys;
        ExecutorHolder executorHolder = new ExecutorHolder();
        NativeRequestModule requestModule = (NativeRequestModule) this.secondKeys;
        RootComponent rootComponent = (RootComponent) this.entries;
        return new DefaultNativeAdGraph(rootComponent, clientModule, executorHolder, requestModule);
    }

    public SortedEntryBuilder(Object obj, Object obj2, Object obj3) {
        this.entries = obj;
        this.secondKeys = obj2;
        this.firstKeys = obj3;
    }

    /**
     * Stores the holder's request config, context and weak reference in the three slots.
     */
    public SortedEntryBuilder(AdContextHolder builder) {
        this.entries = (RequestConfig) builder.requestConfig;
        this.secondKeys = (Context) builder.context;
        this.firstKeys = (WeakReference) builder.reference;
    }

    public SortedEntryBuilder() {
        this.entries = new ArrayList();
        this.secondKeys = new ArrayList();
        this.firstKeys = new ArrayList();
    }

    @Override
    public final void onLoadFinished(boolean succeeded, int errorCode, String description, String failingUrl) {
        NativeVideoBinder ad = (NativeVideoBinder) this.entries;
        NativeVideoRequest callback = (NativeVideoRequest) this.secondKeys;
        VideoLoadResult provider = (VideoLoadResult) this.firstKeys;
        // Throws NullPointerException when entries is null, before the flag is read.
        Objects.requireNonNull(ad);
        // When REPORT_NATIVE_VIDEO_ERRORS is off, the binder is bound even if the load failed.
        // Only when the flag is on and succeeded is false does the result fail instead.
        if (!(Boolean) Settings.instance.flags.get(Flags.REPORT_NATIVE_VIDEO_ERRORS) || succeeded) {
            ad.bind(callback, provider);
        } else {
            // The exception message carries the WebView error code, description and failing URL.
            provider.fail(new AdLoadException(1, "Native Video WebView failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl));
        }
    }
}
