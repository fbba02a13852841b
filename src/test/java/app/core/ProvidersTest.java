/*
 * Checks providers whose behaviour depends on an integer mode. ProviderFactory, SwitchProvider and
 * ServiceFactoryProvider each take a number that selects what get builds, and ContextBoundFactory
 * puts a service together from its providers. Each test passes inputs for one mode and checks by
 * identity that the built object holds them, along with shared defaults such as
 * Dispatchers.defaultDispatcher.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.WebView;

import defaults.Keys;
import defaults.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    /**
     * The Robolectric application supplies a real Context for WebView and for the context-bound
     * objects.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void providerFactoryBuildsEachMode() {
        ContentSource content = new ContentSource();
        ContextSource target = new ContextSource();
        target.context = app;
        // Mode 0 is given a null second argument, and the bundle must hold the content, the
        // default dispatcher and the target's context.
        ContentBundle bundle = (ContentBundle) new ProviderFactory(() -> content, null, target, 0).get();
        assertSame(content, bundle.content);
        assertSame(Dispatchers.defaultDispatcher, bundle.dispatcher);
        assertSame(app, bundle.context);

        ResourceSource resources = new ResourceSource();
        ResourceOptions options = new ResourceOptions();
        ResourceGroup group = (ResourceGroup) new ProviderFactory(() -> resources, Keys.defaultKey, () -> options, 1).get();
        assertSame(resources, group.resources);
        // The group's key must be a ResourceKey, and the resources and options must pass through
        // unchanged.
        assertTrue(group.key instanceof ResourceKey);
        assertSame(options, group.options);

        Visibility visibility = new Visibility();
        // The two-argument constructor yields a set whose first registration wraps the visibility
        // listener with the default dispatcher.
        Registration registration = (Registration) ((Set) new ProviderFactory((Keys) null, () -> visibility).get())
                .iterator().next();
        assertSame(visibility, registration.listener);
        assertSame(Dispatchers.defaultDispatcher, registration.dispatcher);
    }

    @Test
    public void switchProviderGivesEachKind() {
        assertEquals("", new SwitchProvider(null, 0).get());
        // Kind 1 builds a ValueGuard, kind 2 reads the source's value, and kind 3 reads the
        // owner's WebView. Kinds 4 and 5 give null for an owner, and kind 6 reads a TextRecord's
        // text.
        assertTrue(new SwitchProvider(null, 1).get() instanceof ValueGuard);
        SourceHolder source = new SourceHolder();
        source.value = "value";
        assertEquals("value", new SwitchProvider(source, 2).get());
        WebViewOwner owner = new WebViewOwner();
        // With no holder set, kind 3 returns null instead of failing.
        assertNull(new SwitchProvider(owner, 3).get());
        WebView webView = new WebView(app);
        owner.holder = () -> webView;
        assertSame(webView, new SwitchProvider(owner, 3).get());
        assertNull(new SwitchProvider(owner, 4).get());
        assertNull(new SwitchProvider(owner, 5).get());
        RecordHolder record = new RecordHolder();
        record.record = new TextRecord();
        ((TextRecord) record.record).text = "text";
        assertEquals("text", new SwitchProvider(record, 6).get());
    }

    @Test
    public void serviceFactoryProviderBuildsANewSignalOfEachKind() {
        StoredCookies cookies = new StoredCookies();
        ServiceFactoryProvider cookieProvider = new ServiceFactoryProvider(() -> cookies, 0);
        assertSame(cookies, ((CookieSignal) cookieProvider.get()).cookies);
        // Each get builds a new signal, so two calls never return the same object.
        assertNotSame(cookieProvider.get(), cookieProvider.get());
        AdIdInfo adId = new AdIdInfo();
        adId.id = "id";
        assertEquals("id", ((AdIdSignal) new ServiceFactoryProvider(() -> adId, 1).get()).id);
        EventLogger logger = new EventLogger(null);
        assertSame(logger, ((EventLoggerSignal) new ServiceFactoryProvider(() -> logger, 2).get()).eventLogger);
        DocumentStore store = new DocumentStore();
        DocumentSignal document = (DocumentSignal) new ServiceFactoryProvider(() -> store, 3).get();
        assertSame(store, document.documentStore);
        // Kind 3 also attaches the shared background executor.
        assertSame(SharedExecutors.BACKGROUND, document.executor);
        NetworkModule network = new NetworkModule();
        NativeAssetsHolder assets = new NativeAssetsHolder(new NativeAssetsFactory(network));
        // Kind 4 goes through the assets holder and factory, so the network module given to the
        // factory must reach the response's request service.
        assertSame(network, ((AssetResponse) new ServiceFactoryProvider(assets, 4).get()).request.service.networkModule);
        assertSame(app, ((ContextSignal) new ServiceFactoryProvider(new ContextProvider(app), 5).get()).context);
    }

    @Test
    public void contextBoundFactoryBuildsTheServiceFromItsProviders() {
        ContextSource context = new ContextSource();
        context.context = app;
        // The first list supplies single values and the second supplies whole collections, and
        // both are flattened, so the service's set must be a followed by b.
        ProviderSet set = new ProviderSet(Arrays.asList((ValueProvider) () -> "a"),
                Arrays.asList((ValueProvider) () -> Collections.singleton("b")));
        ClockSource clock = new ClockSource() {
        };
        LogSink logger = new LogSink() {
        };
        ContextBoundFactory factory = new ContextBoundFactory(context, set, () -> clock, () -> logger);
        ContextBoundService service = factory.get();
        assertSame(app, service.context);
        assertSame(SharedServices.INSTANCE, service.sharedService);
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(service.set.toArray()));
        assertSame(clock, service.clock);
        assertSame(logger, service.logger);
        // The scheduler provider is fixed to Schedulers.DEFAULT and not taken from the
        // constructor.
        assertSame(Schedulers.DEFAULT, factory.schedulerProvider);
        // get builds a new service on each call.
        assertNotSame(service, factory.get());
    }
}
