package f;

/** Stand-in for AppCompat's AppCompatActivity: a fragment host whose t() gives its action bar. */
public class g_2 extends androidx.fragment.app.p {
    private u_2 actionBar;

    public final a_2 t() {
        // Wraps the platform action bar, unlike AppCompat, whose delegate builds its own bar.
        if (actionBar == null && getActionBar() != null) {
            actionBar = new u_2(getActionBar());
        }
        return actionBar;
    }
}
