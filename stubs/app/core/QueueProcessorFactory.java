package app.core;

/** Stand-in for the ad service's queue processor factory. */
public final class QueueProcessorFactory extends StandInFactory {
    public QueueProcessorFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
