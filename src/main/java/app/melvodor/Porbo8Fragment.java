/*
 * Shows an empty recycler view in the porbo8 layout. It uses the view passed to N, with no view
 * cache.
 */
package app.melvodor;

import android.view.View;

import androidx.fragment.app.m_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevan.sadstatusbangla.R;

import java.util.ArrayList;

/**
 * Lists its category's status texts in the porbo8 layout. The source gives none for this category,
 * so the list is empty.
 */
public final class Porbo8Fragment extends m_2 {
    public Porbo8Fragment() {
        super(R.layout.porbo8);
    }

    @Override
    public final void N(View view) {
        // If the porbo8 layout has no recyclerview1, list is null and the next line throws
        // NullPointerException.
        RecyclerView list = view.findViewById(R.id.recyclerview1);
        list.setLayoutManager(new LinearLayoutManager(1));
        // The result of i() goes to the adapter even when it is null, unlike the null check in
        // Porbo5Fragment.
        list.setAdapter(new StatusCardAdapter(i(), new ArrayList<>()));
    }
}
