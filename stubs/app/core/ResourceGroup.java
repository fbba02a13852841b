package app.core;

/** Stand-in for the ad service's resource group, keeping what it is built from. */
public final class ResourceGroup {
    public final ResourceSource resources;
    public final ResourceKey key;
    public final ResourceOptions options;

    public ResourceGroup(ResourceSource resources, ResourceKey key, ResourceOptions options) {
        this.resources = resources;
        this.key = key;
        this.options = options;
    }
}
