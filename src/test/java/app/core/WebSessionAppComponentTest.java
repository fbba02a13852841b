/*
 * Checks how WebSessionAppComponent builds its primary and secondary modules, a runtime, and
 * cached content and renderer states from a parent component, a base module, app state and config.
 * Fixed instances are set on the parent and module sources so each assertion can compare by
 * identity. Interceptor and binding sets are checked by their position in a state's inputs list,
 * so reordering those inputs breaks these checks. The app state is read when the runtime is built,
 * not when the component is created: clearing its request adapter afterwards makes buildRuntime
 * throw.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WebSessionAppComponentTest {
    @Test
    public void wiresTheWebSessionGraph() {
        Context context = new ContextWrapper(null);
        ParentComponent parent = new ParentComponent();
        BrowserClient browserClient = new BrowserClient();
        AdapterHolder adapterHolder = new AdapterHolder();
        adapterHolder.config = new AdapterConfig();
        parent.browserClientSource = () -> browserClient;
        parent.chooserSource = ChooserConfig::new;
        parent.adapterHolderSource = () -> adapterHolder;
        WebSessionBaseComponent module = new WebSessionBaseComponent();
        ModuleState moduleState = new ModuleState();
        AuthHandler authHandler = new AuthHandler();
        ScriptSource scriptSource = new ScriptSource();
        module.moduleStateProvider = () -> moduleState;
        module.contextSource = () -> context;
        module.authHandlerSource = () -> authHandler;
        module.versionSource = () -> "7";
        module.scriptSource = () -> scriptSource;
        // adConfig starts with an empty list, then its scripts are replaced by a single object
        // that must come first among the parser scripts.
        module.adConfig = new AdConfig(Collections.emptyList());
        module.adConfig.responseHandler = new ResponseHandler();
        Object adScript = new Object();
        module.adConfig.scripts = Collections.singletonList(adScript);
        AppState state = new AppState();
        state.serviceKey = new ServiceKey();
        state.requestAdapter = new RequestAdapter();
        state.parserVersion = "2";
        AppConfig config = new AppConfig();
        // Mode 3 must reach runtime.mode unchanged.
        config.mode = 3;
        WebSessionAppComponent component = new WebSessionAppComponent(parent, module, state, new ProviderModule(), config);

        TabsComponent tabs = component.buildPrimaryModule();
        SecondaryComponent secondary = component.buildSecondaryModule();
        assertSame(component.getSessionMenu(), tabs.sessionMenu);
        // The primary and secondary modules share one session menu and one engine.
        assertSame(tabs.sessionMenu, secondary.sessionMenu);
        assertSame(tabs.engine, secondary.engine);
        // Each interceptor set is the first input of one state of the primary module, and the
        // export bindings are the first input of the engine.
        assertSame(component.menuInterceptors, tabs.sessionMenu.inputs.get(0));
        assertSame(component.settingsInterceptors, tabs.widgetState.inputs.get(0));
        assertSame(component.readerInterceptors, tabs.eventSource.inputs.get(0));
        assertSame(component.importInterceptors, tabs.importState.inputs.get(0));
        assertSame(component.scannerInterceptors, tabs.renderState.inputs.get(0));
        assertSame(component.exportBindings, tabs.engine.inputs.get(0));
        assertSame(moduleState, tabs.moduleState);

        RuntimeComponent runtime = component.buildRuntime();
        // Unlike the module states, the runtime is new on every build.
        assertNotSame(runtime, component.buildRuntime());
        assertSame(context, runtime.context);
        assertEquals(3, runtime.mode);
        assertSame(adapterHolder.config, runtime.adapterConfig);
        assertSame(browserClient, runtime.launcher.browserClient);
        assertSame(state.serviceKey, runtime.launcher.key);
        ParseWebActions actions = runtime.actions;
        // The document session doubles as the actions' cookie adapter, and the interceptor chain
        // is its first input.
        assertSame(component.getDocumentSession(), actions.cookieAdapter);
        assertSame(component.interceptorChain, actions.cookieAdapter.inputs.get(0));
        // The actions reuse the primary module's event source rather than building another one.
        assertSame(tabs.eventSource, actions.eventSource);
        assertSame(module.adConfig.responseHandler, actions.responseHandler);
        assertSame(authHandler, actions.storePath.authHandler);
        // The parser version comes from the app state, while version comes from the module's
        // version source.
        assertEquals("2", actions.storePath.parserVersion);
        assertEquals("7", actions.storePath.version);
        assertSame(component.tipsInterceptors, actions.history.inputs.get(0));
        // The parser scripts list the ad config's scripts first, followed by a ParserScript
        // wrapping the module's script source.
        List<Object> scripts = actions.parserScripts.scripts.items;
        assertSame(adScript, scripts.get(0));
        assertSame(scriptSource, ((ParserScript) scripts.get(1)).source);
        // The proxy chain bindings are compared as an ordered list: account, then lock, then file.
        assertEquals(Arrays.asList(component.accountProvider.get(), component.lockProvider.get(), component.fileProvider.get()),
                runtime.proxyChain.bindings.items);

        ContentSource content = component.getContentSource();
        assertSame(content, component.getContentSource());
        // The content source inputs are the render provider, the content set provider and the
        // literal 2, in that order.
        assertEquals(Arrays.asList(component.renderProvider, component.contentSetProvider, 2), content.inputs);
        RendererState renderer = component.getRendererState();
        assertSame(renderer, component.getRendererState());
        // Only positions 1, 6, 8 and 11 of the renderer inputs are pinned.
        assertSame(component.widgetProvider, renderer.inputs.get(1));
        assertSame(component.licenseProvider, renderer.inputs.get(6));
        assertSame(component.cacheProvider, renderer.inputs.get(8));
        assertSame(component.settingsProvider, renderer.inputs.get(11));

        // Because buildRuntime reads the app state on each call, a null request adapter now makes
        // it throw NullPointerException.
        state.requestAdapter = null;
        assertThrows(NullPointerException.class, component::buildRuntime);
    }
}
