/*
 * Checks that ServingAppComponent caches its engine and listener registry, creates new request and
 * loader subcomponents on each call, and maps command and renderer names to its own handler
 * fields. The first test fills every public field of ParentComponent with a named BaseFactory, so
 * any parent provider the graph reads has a value. The second test passes null for every argument
 * except the parent. It shows that the name maps can be read without any of the other constructor
 * arguments.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.base.FetcherProvider;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ServingAppComponentTest {
    @Test
    public void wiresTheServingGraphAndHandsOutItsParts() throws Exception {
        ParentComponent parent = new ParentComponent();
        // No type check is made here: every public field of ParentComponent must accept a
        // BaseFactory, or Field.set throws IllegalArgumentException.
        for (Field field : ParentComponent.class.getFields()) {
            field.set(parent, new BaseFactory(field.getName()));
        }
        BindingContext bindingContext = new BindingContext();
        ServingAppComponent component = new ServingAppComponent(parent, new AgentHolder(), new ExecutorConfig(),
                new OptionsHolder(), new ClockSource() { }, new FetcherProvider(), new FetcherProvider(), bindingContext,
                new BindingOptions(), new RequestConfig(), new AppState(), new HostHandle(), new SdkInstance(),
                new SdkOptions());

        ServingEngine engine = component.servingEngine();
        assertSame(engine, component.servingEngine());
        // The cached engine must reuse the component's own serving, banner loader and queue
        // processor instances.
        assertSame(component.serving, engine.serving);
        assertSame(component.bannerLoader, engine.bannerLoader);
        assertSame(component.queueProcessor, engine.queueProcessor);

        ListenerRegistry registry = component.listenerRegistry();
        assertSame(registry, component.listenerRegistry());
        assertSame(bindingContext, registry.bindingContext);
        // The listener set comes from a provider and must contain the value that
        // signalStoreProvider returns.
        Set listeners = (Set) registry.listenerSet.get();
        assertTrue(listeners.contains(component.signalStoreProvider.get()));

        RequestModule module = new RequestModule();
        RequestParams params = new RequestParams();
        RequestComponentImpl request = (RequestComponentImpl) component.createRequestComponent(module, params);
        // Each createRequestComponent call yields a new RequestComponentImpl, even with the same
        // module and params. Each one still points back at this component and its parent, and the
        // loader subcomponents below behave the same way.
        assertNotSame(request, component.createRequestComponent(module, params));
        assertSame(component, request.component);
        assertSame(parent, request.parent);
        LoaderComponent loader = component.createLoaderComponent(module, new LoaderParams());
        assertNotSame(loader, component.createLoaderComponent(module, new LoaderParams()));
        assertSame(component, loader.component);
        assertSame(module, loader.module);
    }

    @Test
    public void routesEachCommandAndRendererNameToItsHandler() throws Exception {
        ParentComponent parent = new ParentComponent();
        // Every argument but the parent is null, so building the maps cannot depend on any of
        // them.
        ServingAppComponent component = new ServingAppComponent(parent, null, null, null, null, null, null, null, null, null,
                null, null, null, null);
        Map commands = component.commandHandlerMap.get();
        // Exactly nine commands and seven renderers are registered, so adding or removing a
        // mapping means changing these counts.
        assertEquals(9, commands.size());
        assertSame(component.testModeHandler, commands.get("setTestMode"));
        assertSame(component.privacyApiConsentProvider, commands.get("setPrivacyPreservingApiConsent"));
        // setInspectorServerData is looked up in namedHandlerMap, not in the command map.
        assertSame(component.inspectorServerDataHandler,
                component.namedHandlerMap.get().get("setInspectorServerData"));
        Map renderers = component.rendererMap.get();
        assertEquals(7, renderers.size());
        assertSame(component.delayBannerRenderer, renderers.get("FirstPartyDelayBannerRenderer"));
        assertSame(component.recursiveRenderer, renderers.get("RecursiveRendererBanner"));
    }
}
