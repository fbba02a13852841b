/*
 * Checks that ScreenComponent, built from a hand-filled ApplicationComponent and
 * ScreenBaseComponent, shares the right objects across its build methods and routes module
 * registrations to the expected dispatchers. Every public Provider field is first filled by
 * reflection with a BaseFactory named after the field. The providers the assertions depend on are
 * then replaced with lambdas that return fixed objects, so each check can compare by identity. All
 * of this is set before the component is created, and every later check compares against those
 * same instances.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenComponentTest {
    @Test
    public void wiresTheScreenGraphAndBuildsItsStates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A direct executor runs each task on the calling thread; the session built at the end
        // must hold this exact instance.
        Executor executor = Runnable::run;
        ApplicationComponent parent = new ApplicationComponent();
        // setProviders runs before the specific assignments, so the lambdas set below replace the
        // generic BaseFactory fillers instead of being overwritten by them.
        setProviders(parent);
        parent.backgroundExecutor = () -> executor;
        parent.appData.value = new AppData();
        ScreenBaseComponent base = new ScreenBaseComponent();
        setProviders(base);
        ModeState mode = new ModeState();
        Registration primary = new Registration(new Widget(), Dispatchers.defaultDispatcher);
        base.contextProvider = () -> context;
        base.modeProvider = () -> mode;
        base.deviceDataProvider = DeviceData::new;
        base.nameProvider = () -> "label";
        base.widgetProvider = Widget::new;
        base.visibilityProvider = Visibility::new;
        base.primaryModule = () -> primary;
        base.moduleGroup = Collections::emptySet;
        // One chained assignment points the secondary, auxiliary and extra module providers at the
        // same primary registration.
        base.secondaryModule = base.auxiliaryModule = base.extraModule = () -> primary;
        // Both core registration fields share one empty immutable set.
        base.core.startupRegistrations = base.core.moduleRegistrations = Collections.emptySet();
        base.controllers.current = new Controller();
        base.services.registry = new ServiceRegistry();
        Config config = new Config();
        config.key = new SessionKey();
        config.options = new SessionOptions();
        config.name = "screen";
        HostModule host = new HostModule();
        host.window = new HostWindow();
        host.view = new View(context);
        ScreenComponent screen = new ScreenComponent(parent, base, config, host);

        UiState ui = screen.buildUiState();
        ViewState view = screen.buildViewState();
        // The UI and view states must share one plugin map, compared by identity rather than
        // equality.
        assertSame(ui.pluginMap, view.pluginMap);
        assertSame(mode, view.mode);
        assertSame(screen.sourcesState(), ui.sourcesState);
        // pagerState returns the same object on repeated calls, and so does engine below, so both
        // are cached per component.
        assertSame(screen.pagerState(), screen.pagerState());
        assertSame(screen.stateHolder(), screen.buildSummary().stateHolder);
        assertSame(screen.engine(), screen.engine());
        // The component's setProvider must be the first input of the pager state.
        assertSame(screen.setProvider, screen.pagerState().inputs.get(0));

        ModuleSet modules = screen.collectModules().modules;
        // collectModules, unlike the cached states, builds a new ModuleSet on every call.
        assertNotSame(modules, screen.collectModules().modules);
        assertTrue(modules.registrations.contains(primary));
        // Registrations whose listener is a BatteryState must use the event dispatcher, and
        // PageContent ones the default dispatcher; listeners of any other type are not checked.
        for (Object each : modules.registrations) {
            Registration registration = (Registration) each;
            if (registration.listener instanceof BatteryState) {
                assertSame(Dispatchers.eventDispatcher, registration.dispatcher);
            } else if (registration.listener instanceof PageContent) {
                assertSame(Dispatchers.defaultDispatcher, registration.dispatcher);
            }
        }

        ScreenSession session = (ScreenSession) screen.buildSession();
        assertSame(host.view, session.view);
        assertSame(base.controllers.current, session.controller);
        assertSame(executor, session.executor);
        assertEquals("label", session.resources.details.label);
        // Exactly one registration must reach the session's registration group.
        assertEquals(1, session.resources.registrationGroup.registrations.registrations.size());
    }

    private static void setProviders(Object component) throws Exception {
        // getFields returns only public fields, including inherited ones, so non-public providers
        // stay unset; each public Provider field gets a BaseFactory named after the field.
        for (Field field : component.getClass().getFields()) {
            if (field.getType() == Provider.class) {
                field.set(component, new BaseFactory(field.getName()));
            }
        }
    }
}
