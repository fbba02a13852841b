package y;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the Kotlin runtime's null checks and the view-binding child lookup. */
public final class d_2 {
    public static void k(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void m(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void n(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }

    public static void z(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }

    /** Finds a view with the id among the root's children and their descendants. */
    public static View r(View root, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
