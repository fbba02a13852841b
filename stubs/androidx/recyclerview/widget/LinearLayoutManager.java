package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for AndroidX's LinearLayoutManager: lays items out in one row or column. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public LinearLayoutManager(Context context) {
    }

    public final void j1(int orientation) {
        this.orientation = orientation;
    }

    public final void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
