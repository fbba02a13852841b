/*
 * Checks that SessionAppComponent assembles a Session and a SessionState from its root, parent,
 * arguments and executor module. It builds a new session on every call but reuses its cached
 * stores. Each ValueProvider field of the parent is filled with a provider of a new empty HashSet.
 * The sources whose values are checked by identity are then replaced with lambdas that return
 * fixed instances. Most stores are checked through which set provider is their first input, which
 * pins the order in which the component passes inputs to them.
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
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SessionAppComponentTest {
    @Test
    public void buildsTheSessionGraph() throws Exception {
        SessionParentComponent parent = new SessionParentComponent();
        for (Field field : SessionParentComponent.class.getFields()) {
            if (field.getType() == ValueProvider.class) {
                // The cast picks ValueProvider as the target type of the method reference, so each
                // call yields a new empty HashSet.
                field.set(parent, (ValueProvider) HashSet::new);
            }
        }
        // A ContextWrapper over null is enough, because the test only checks that this same object
        // reaches the session.
        Context context = new ContextWrapper(null);
        parent.contextSource = () -> context;
        parent.deviceInfoSource = DeviceInfo::new;
        parent.labelSource = () -> "label";
        parent.usageWatcherSource = UsageWatcher::new;
        parent.indexStoreSource = IndexStore::new;
        HistoryStore history = new HistoryStore();
        parent.historyStoreSource = () -> history;
        parent.packageHelperSource = PackageHelper::new;
        parent.settings = new ServiceSettings();
        parent.settings.clientInfo = new ClientInfo();
        parent.settings.listeners = Collections.singleton("settings listener");
        RootComponent root = new RootComponent();
        root.installInfoSource = InstallInfo::new;
        SessionArguments arguments = new SessionArguments();
        arguments.sessionInfo = new SessionInfo();
        arguments.sessionConfig = new SessionConfig();
        arguments.slotName = "slot";
        ExecutorModule executor = new ExecutorModule();
        executor.activityTracker = new ActivityTracker();
        SessionAppComponent component = new SessionAppComponent(root, parent, arguments, executor);

        Session session = component.buildSession();
        // Each build gives a new session, yet the scheduler is shared between them, as asserted
        // further down.
        assertNotSame(session, component.buildSession());
        assertSame(context, session.context);
        assertSame(executor.activityTracker, session.activityTracker);
        assertSame(arguments.sessionConfig, session.sessionConfig);
        SessionCore core = session.core;
        assertSame(arguments.sessionInfo, core.sessionInfo);
        assertSame(parent.settings.clientInfo, core.clientInfo);
        assertSame(component.getConfigStore(), core.configStore);
        // configSet must be the first input of the config store, and reportSet the first input of
        // the report store.
        assertSame(component.configSet, core.configStore.inputs.get(0));
        assertSame(component.reportSet, core.reportStore.inputs.get(0));
        assertSame(core.scheduler, component.buildSession().core.scheduler);
        assertEquals("slot", core.descriptor.slotName);
        assertEquals("label", core.descriptor.label);
        Set listeners = core.eventListeners.listeners.items;
        assertTrue(listeners.contains("settings listener"));
        // This depends on the listener set's iteration order putting a UsageListener, wrapping a
        // UsageWatcher, second.
        assertTrue(((UsageListener) listeners.toArray()[1]).usageWatcher instanceof UsageWatcher);
        // The update notifier must hold exactly the session monitor, prefetch cache and job keeper
        // values, compared as sets so their order does not matter.
        assertEquals(new HashSet(Arrays.asList(component.sessionMonitor.get(), component.prefetchCache.get(),
                component.jobKeeper.get())), session.updateNotifier.listeners.items);
        // The data index is ServiceFactoryProvider's signal over the cookie store, read as an event logger.
        assertSame(component.getCookieStore(), ((EventLoggerSignal) session.dataIndex).eventLogger);
        // cookieSet is the first input of the cookie store.
        assertSame(component.cookieSet, component.getCookieStore().inputs.get(0));

        SessionState state = component.buildSessionState();
        assertSame(component.getAuthStore(), state.authStore);
        assertSame(component.getTokenStore(), state.tokenStore);
        assertSame(component.getScanStore(), state.scanStore);
        assertSame(component.getPolicyStore(), state.policyStore);
        // The session state reuses the report store already built into the session core, and the
        // history store comes from the parent's source.
        assertSame(core.reportStore, state.reportStore);
        assertSame(history, state.historyStore);
        assertSame(component.linkSet, state.linkStore.inputs.get(0));
        assertSame(component.tokenSet, state.tokenStore.inputs.get(0));
        assertSame(component.scanSet, state.scanStore.inputs.get(0));
        assertSame(component.policySet, state.policyStore.inputs.get(0));
        assertSame(component.authSet, state.authStore.inputs.get(0));

        // The profile store, task runner and decoder are each cached per component and take the
        // component's store fields as inputs; the decoder takes the link store at position 10.
        assertSame(component.scanStore, component.getProfileStore().inputs.get(0));
        assertSame(component.getProfileStore(), component.getProfileStore());
        assertSame(component.authStore, component.getTaskRunner().inputs.get(0));
        assertSame(component.getTaskRunner(), component.getTaskRunner());
        assertSame(component.linkStore, component.getDecoder().inputs.get(10));
        assertSame(component.getDecoder(), component.getDecoder());

        // The sets collect their own providers' values and the contents of the parent's and their own sets.
        Set configs = component.configSet.get();
        // configSet must contain the configEntry value and everything configEntries yields, and
        // reportSet must contain the executor's report entry.
        assertTrue(configs.contains(component.configEntry.get()));
        assertTrue(configs.containsAll((Collection) component.configEntries.get()));
        assertTrue(component.reportSet.get().contains(component.executorReportEntry.get()));
    }
}
