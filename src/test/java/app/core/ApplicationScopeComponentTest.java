/*
 * Builds ApplicationScopeComponent from a CoreComponent and a SharedComponent whose ValueProvider
 * fields default to new empty HashSets. Selected providers are then replaced with fixed values.
 * The get accessors must return the same model on every call. The create accessors must build a
 * new screen or controller each time while sharing the cached models beneath them. The controller
 * checks follow the context, config, scope tag and shared entries from the inputs into the built
 * object.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class ApplicationScopeComponentTest {
    /**
     * Only fields declared exactly as ValueProvider are set. Each call to the installed provider
     * gives a new empty HashSet, so every collection reached through these fields starts empty and
     * separate from the others.
     */
    private static void setProviders(Object component) throws IllegalAccessException {
        for (Field field : component.getClass().getFields()) {
            if (field.getType() == ValueProvider.class) {
                field.set(component, (ValueProvider) HashSet::new);
            }
        }
    }

    @Test
    public void wiresTheGraphAndBuildsEachPartThroughIt() throws Exception {
        CoreComponent core = new CoreComponent();
        SharedComponent shared = new SharedComponent();
        setProviders(core);
        setProviders(shared);
        // A ContextWrapper around null stands in as a Context here, since no Robolectric runner is
        // used and the test only compares it by identity.
        Context context = new ContextWrapper(null);
        Config config = new Config();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.config = config;
        // These are set after setProviders, so they replace the empty-set defaults on the same
        // fields.
        shared.contextProvider = () -> context;
        shared.deviceDetailsProvider = DeviceInfo::new;
        shared.textProvider = () -> "details";
        shared.viewStateProvider = () -> new ViewState(null, null, null, null, null, null, null, null, null, null);
        shared.sharedModelProvider = SharedStateModel::new;
        core.networkModelProvider = NetworkModel::new;
        core.configHolderProvider = () -> configHolder;
        shared.module = new ModuleHost();
        shared.module.entries = Collections.singleton("shared entry");
        ApplicationScope scope = new ApplicationScope();
        scope.handle = new ScopeHandle();
        scope.host = new ScopeHost();
        scope.tag = "app";
        ModuleHost moduleHost = new ModuleHost();

        ApplicationScopeComponent component = new ApplicationScopeComponent(core, shared, scope, moduleHost);

        assertSame(component.getEventList(), component.getEventList());
        // The event list must have exactly one input, the component's eventProvider.
        assertEquals(Arrays.asList(component.eventProvider), component.getEventList().inputs);
        assertSame(component.getPluginModel(), component.getPluginModel());
        assertSame(component.getResponseModel(), component.getResponseModel());
        assertSame(component.getObserverModel(), component.getObserverModel());
        assertSame(component.getRouteGroupModel(), component.getRouteGroupModel());
        assertEquals(Arrays.asList(component.routeGroupProvider, component.errorHandlerList),
            component.getErrorHandlerModel().inputs);
        assertSame(component.getAppInfoModel(), component.getAppInfoModel());
        assertSame(component.eventList, component.getAppInfoModel().inputs.get(0));

        PrimaryScreen primary = component.createPrimaryScreen();
        SecondaryScreen secondary = component.createSecondaryScreen();
        assertNotSame(primary, component.createPrimaryScreen());
        assertSame(component.getPluginModel(), primary.pluginModel);
        // Both screens hold the same taskModel and validatorModel, so those models are cached
        // across screen creation even though the screens themselves are not.
        assertSame(primary.taskModel, secondary.taskModel);
        assertSame(primary.validatorModel, secondary.validatorModel);

        MainController controller = component.createMainController();
        assertSame(context, controller.context);
        assertSame(config, controller.config);
        // uiHandlerModel must be an EventLoggerSignal wrapping the primary screen's taskModel,
        // which ties the controller to the same cached model.
        assertSame(primary.taskModel, ((EventLoggerSignal) controller.uiHandlerModel).eventLogger);
        assertSame(component.getResponseModel(), controller.overview.responseModel);
        assertEquals("app", controller.overview.details.tag);
        assertEquals("details", controller.overview.details.text);
        // The nested entries path reaches the set built from shared.module, so the single shared
        // entry set above must appear here.
        assertTrue(controller.overview.entrySet.entries.entries.contains("shared entry"));
        // The order pluginChain, settingsProvider, formProvider is part of the check, since the
        // two lists are compared with equals.
        assertEquals(Arrays.asList(component.pluginChain.get(), component.settingsProvider.get(),
            component.formProvider.get()), Arrays.asList(controller.entryList.entries.entries.toArray()));

        scope.handle = null;
        try {
            component.createMainController();
            // AssertionError is not a NullPointerException, so it escapes the catch and fails the
            // test if createMainController returns normally.
            throw new AssertionError("a missing scope handle must fail");
        } catch (NullPointerException expected) {
        }
    }
}
