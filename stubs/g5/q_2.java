package g5;

/** Stand-in for the store's app update component: c gives its one update manager. */
public final class q_2 {
    public final Provider c;

    public q_2(g_2 params) {
        b_2 manager = new b_2();
        c = () -> manager;
    }

    public interface Provider {
        b_2 b();
    }
}
