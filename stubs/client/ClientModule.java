package client;

/** Stand-in for the ad client's module. */
public class ClientModule {
}
