package registry;

/** Stand-in for the ad service's registry store. */
public class RegistryStore {
}
