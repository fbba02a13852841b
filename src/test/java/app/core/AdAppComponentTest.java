/*
 * Builds an AdAppComponent from hand-filled modules under Robolectric and checks by identity that
 * each accessor returns the module object or graph node it was wired with. Sessions must be new on
 * every call but keep the component, app scope and session context passed in. The session menu,
 * policy and config must be built once and then reused. Clearing the ad module's scope at the end
 * shows createScope reads the module on each call and does not keep an earlier result.
 */
package app.core;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import base.AdListenerModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdAppComponentTest {
    @Test
    public void wiresTheAppOpenGraph() {
        AppScope appScope = new AppScope();
        // The application comes from Robolectric, which is why the class runs under
        // RobolectricTestRunner.
        appScope.context = RuntimeEnvironment.getApplication();
        appScope.networkConfig = new Object();
        appScope.preloadTasks = new BaseFactory();
        appScope.sessionTasks = new BaseFactory();
        AdModule adModule = new AdModule();
        adModule.scope = new ScopeHandle();
        ViewModule viewModule = new ViewModule();
        viewModule.scheduler = new AdScheduler();
        AdAppComponent component = new AdAppComponent(appScope, new ListenerModule(), new AdLoadModule(), new AdListenerModule(), new AdListenerModule(), viewModule, adModule, new ConfigModule(), new RequestParameters(), null);

        assertSame(adModule.scope, component.createScope());
        assertSame(viewModule.scheduler, component.getScheduler());
        SessionContext sessionContext = new SessionContext();
        AdSessionComponent session = (AdSessionComponent) component.newSession(sessionContext, new SessionRequest(), new SessionListener());
        assertSame(component, session.component);
        assertSame(appScope, session.appScope);
        assertSame(sessionContext, session.sessionContext);
        // A second call with the same arguments must give a different object, so sessions are not
        // memoized the way the menu, policy and config are.
        assertNotSame(session, component.newSession(sessionContext, new SessionRequest(), new SessionListener()));

        SessionMenu menu = component.getSessionMenu();
        assertSame(menu, component.getSessionMenu());
        // Indices 0 and 12 of menu.inputs are the slots expected to hold the screen provider and
        // the network loader, so reordering the menu's inputs would break these checks.
        assertSame(component.screenProvider, menu.inputs.get(0));
        assertSame(component.networkLoader, menu.inputs.get(12));
        AdPolicy policy = component.getPolicy();
        assertSame(policy, component.getPolicy());
        assertSame(component.adListeners, policy.inputs.get(1));
        AdConfig config = component.getConfig();
        assertSame(config, component.getConfig());
        assertSame(appScope.networkConfig, config.inputs.get(0));

        adModule.scope = null;
        // The method reference is only called inside assertThrows, so the null scope is read at
        // that moment.
        assertThrows(NullPointerException.class, component::createScope);
    }
}
