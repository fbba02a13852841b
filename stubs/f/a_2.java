package f;

/** Stand-in for AppCompat's ActionBar. */
public abstract class a_2 {
}
