package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX's RecyclerView: a scrolling column showing one view per adapter item. */
public class RecyclerView extends ScrollView {
    private final LinearLayout column;
    private final RecycledViewPool pool = new RecycledViewPool();
    private final List<z> holders = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        column.setOrientation(layoutManager.orientation);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public RecycledViewPool getRecycledViewPool() {
        return pool;
    }

    /**
     * This is ignored here, unlike the library, which keeps a cache of offscreen views.
     */
    public void setItemViewCacheSize(int size) {
    }

    /** Binds every item of the adapter, in order; the holders of the former adapter go to the pool. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setAdapter(d_2 adapter) {
        column.removeAllViews();
        pool.detached.addAll(holders);
        holders.clear();
        if (adapter == null) {
            return;
        }
        // Every item is bound at once and pooled holders are never reused, unlike the library,
        // which binds only visible items and recycles their views.
        for (int position = 0; position < adapter.a(); position++) {
            z holder = adapter.d(column);
            adapter.c(holder, position);
            holders.add(holder);
            column.addView(holder.a);
        }
    }

    public abstract static class d_2<VH extends z> {
        public abstract int a();

        public long b(int position) {
            return -1;
        }

        public abstract VH d(ViewGroup parent);

        public abstract void c(VH holder, int position);
    }

    public abstract static class z {
        public final View a;

        public z(View itemView) {
            this.a = itemView;
        }
    }

    public abstract static class LayoutManager {
        int orientation = LinearLayout.VERTICAL;
    }

    public static final class RecycledViewPool {
        final List<z> detached = new ArrayList<>();

        public void b() {
            clear();
        }

        public void clear() {
            detached.clear();
        }
    }
}
