package r3;

/** Stand-in for the ad service's app-open load runner: a(...) gives the pending load, j() the component loaded so far (none). */
public class fg1 {
    public q5.a_2 a(tc request, nv builder) {
        return new tw1(request, builder);
    }

    public sf0 j() {
        return null;
    }
}
