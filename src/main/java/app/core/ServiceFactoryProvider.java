/*
 * Builds one kind of signal or service per instance from a single ValueProvider. The kind chosen
 * at construction decides both how the source is cast and which object is returned. Each get call
 * builds a new object.
 */
package app.core;

import android.content.Context;

public final class ServiceFactoryProvider implements ValueFactory {
    public final int kind;
    public final ValueProvider source;

    @Override
    public final Object get() {
        // Kinds 0 to 3 cast the value returned by source.get(). Kind 4 and the default branch cast
        // the source object itself. A kind that does not match the source's real type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                StoredCookies cookies = (StoredCookies) source.get();
                return new CookieSignal(cookies);
            }
            case 1: {
                AdIdInfo adId = (AdIdInfo) source.get();
                return new AdIdSignal(adId.id);
            }
            case 2: {
                EventLogger eventLogger = (EventLogger) source.get();
                return new EventLoggerSignal(eventLogger);
            }
            case 3: {
                DocumentStore documentStore = (DocumentStore) source.get();
                return new DocumentSignal(documentStore, SharedExecutors.BACKGROUND);
            }
            case 4:
                // A new NativeAssets service is created on every call, not cached.
                NativeAssets service = ((NativeAssetsHolder) source).assetsFactory.create();
                AssetRequest msg = new AssetRequest(service);
                return new AssetResponse(msg);
            // Any kind other than 0 to 4, including negative values, lands here.
            default: {
                Context context = ((ContextProvider) source).getContext();
                return new ContextSignal(context);
            }
        }
    }

    public ServiceFactoryProvider(ValueProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
