package androidx.fragment.app;

/** Stand-in for AndroidX's FragmentActivity under its short name. */
public class p extends FragmentActivity {
}
