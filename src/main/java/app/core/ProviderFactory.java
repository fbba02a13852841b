/*
 * Produces one of three objects on demand, chosen by the mode fixed at construction: a
 * ContentBundle, a ResourceGroup, or the registration set that Keys.registrations builds from a
 * Visibility and the default dispatcher. Both constructors fill the same four final fields. get()
 * reads these fields again on every call and calls the held dependencies each time, so it stores
 * no result of its own.
 */
package app.core;

import android.content.Context;

import defaults.Keys;

import java.util.Set;

public final class ProviderFactory implements DependencyFactory {
    /**
     * Selects the branch in get(). Only 0 and 1 have their own cases; any other value, such as the
     * 2 set by the Keys constructor, falls to the registration-set branch.
     */
    public final int mode;
    public final Object target;
    public final Dependency first;
    public final Dependency second;

    /**
     * Fixes mode 2, whose branch reads only first. The keys are kept in target and Keys.defaultKey
     * in second, but that branch never uses either of them.
     */
    public ProviderFactory(Keys keys, Dependency first) {
        mode = 2;
        this.target = keys;
        this.first = first;
        second = Keys.defaultKey;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                {
                    ContentSource content = (ContentSource) first.get();
                    Dispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                    Checks.checkNotNull(defaultDispatcher);
                    // In this branch target is cast to ContextSource, while mode 1 casts it to
                    // Dependency, so the object given as target has to suit the mode chosen.
                    Context context = ((ContextSource) target).context();
                    return new ContentBundle(content, defaultDispatcher, context);
                }
            case 1:
                {
                    ResourceSource resources = (ResourceSource) first.get();
                    ResourceKey key = (ResourceKey) second.get();
                    ResourceOptions options = (ResourceOptions) ((Dependency) target).get();
                    return new ResourceGroup(resources, key, options);
                }
            default:
                {
                    Visibility visibility = (Visibility) first.get();
                    Dispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                    Checks.checkNotNull(defaultDispatcher);
                    Set registrations = Keys.registrations(visibility, defaultDispatcher);
                    Checks.checkNotNull(registrations);
                    return registrations;
                }
        }
    }

    public ProviderFactory(Dependency first, Dependency second, Dependency target, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.target = target;
    }
}
