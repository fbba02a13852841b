package app.core;

/** Stand-in for the ad service's summary, keeping the sources it was made from. */
public final class Summary {
    public final DependencySource first;
    public final DependencySource second;
    public final DependencySource third;

    public Summary(DependencySource first, DependencySource second, DependencySource third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
