package app.core;

/** Stand-in for the ad service's update notifier: keeps the listeners it tells. */
public final class UpdateNotifier {
    public final ItemSet listeners;

    public UpdateNotifier(ItemSet listeners) {
        this.listeners = listeners;
    }
}
