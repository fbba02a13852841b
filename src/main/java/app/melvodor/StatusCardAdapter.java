/*
 * Binds a list of TextHolder entries to cards inflated from cardview_activity, one card per list
 * position, and shows each entry's text in txvTitle. Each holder records the entry it was last
 * bound to. Its share button's listener gets the holder itself, so it reads that current entry at
 * click time rather than one fixed at creation.
 */
package app.melvodor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbevan.sadstatusbangla.R;

import java.util.ArrayList;

import listeners.ItemActionListener;

public final class StatusCardAdapter extends RecyclerView.d_2<RecyclerView.z> {

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final long b(int n) {
        // The position is used as the id, so the entry at index 3 gets id 3 and gets a different
        // id if the entries before it shift.
        return n;
    }

    @Override
    public final RecyclerView.z d(ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.cardview_activity, parent, false);

        return new StatusCardViewHolder(view);
    }
    public Context context;
    public final ArrayList<TextHolder> items;

    @Override
    public final void c(RecyclerView.z holder, int position) {
        StatusCardViewHolder statusCardViewHolder = (StatusCardViewHolder)holder;

        TextHolder item = items.get(position);
        ((TextView)statusCardViewHolder.a.findViewById(R.id.txvTitle)).setText(item.text);

        // Rebinding a reused holder replaces this entry, which keeps its share action in step with
        // the text now shown on the card.
        statusCardViewHolder.item=item;
    }

    public StatusCardAdapter(Context context, ArrayList<TextHolder> items) {
        this.context = context;
        this.items=items;
    }

    public final class StatusCardViewHolder extends RecyclerView.z {
        public static final int shareKind = 0;
        public TextHolder item;

        public StatusCardViewHolder(View view) {
            super(view);

            view.findViewById(R.id.share).setOnClickListener(new ActionClickListener(this, shareKind));
            view.findViewById(R.id.copy).setOnClickListener(new ItemActionListener(this, 1));
        }
    }

}
