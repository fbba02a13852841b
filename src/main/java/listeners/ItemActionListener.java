/*
 * Click handler that copies the text of the item bound to a card holder onto the system clipboard.
 */
package listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.melvodor.StatusCardAdapter;

/**
 * A card's copy button: puts the text bound to the card holder onto the clipboard.
 */
public final class ItemActionListener implements View.OnClickListener {
    public final StatusCardAdapter.StatusCardViewHolder holder;
    public final int kind;

    public ItemActionListener(StatusCardAdapter.StatusCardViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The service is taken from the clicked view's context, so no activity reference is kept.
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // holder.item is read at click time, so the text copied is whatever item the holder is
        // bound to when clicked, even after rebinding.
        clipboard.setPrimaryClip(ClipData.newPlainText("label", holder.item.text));
    }
}
