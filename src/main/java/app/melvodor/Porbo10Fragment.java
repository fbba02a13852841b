/*
 * Shows a fixed list of twenty status lines in a vertical RecyclerView once the fragment's view
 * exists. onViewCreated sets up the layout manager, fills an ArrayList of TextHolder rows in
 * display order and passes it with the host activity to StatusCardAdapter. Every view lookup goes
 * through findCachedView, which fills viewCache on first use, and onDestroyView empties it.
 * Correctness relies on that order: view creation, then lookups, then destruction and clearing
 * before the next creation.
 */
package app.melvodor;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevan.sadstatusbangla.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Fragment whose layout porbo10 is inflated through the constructor; it lists twenty fixed status
 * lines in a vertical RecyclerView.
 */
public final class Porbo10Fragment extends Fragment {
    /**
     * Maps a view id to the view found for it. Only views from the current view hierarchy belong
     * here.
     */
    public LinkedHashMap viewCache;

    /**
     * Passing the layout id to Fragment's constructor lets Fragment inflate porbo10 itself, so
     * there is no onCreateView override.
     */
    public Porbo10Fragment() {
        super(R.layout.porbo10);
        // Starts empty; entries appear only after a view exists and an id is looked up.
        this.viewCache = new LinkedHashMap();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the view hierarchy just destroyed. Without clearing, the next
        // onViewCreated would get those old views back instead of the new ones.
        this.viewCache.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Throws if view is null. Past this check the parameter is not used, because lookups go
        // through getView() instead.
        Intrinsics.checkNotNullParameter(view, "view");
        // The manager is built with the host activity as its context, read separately from the
        // adapter's later read.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // 1 is LinearLayoutManager.VERTICAL.
        linearLayoutManager.setOrientation(LinearLayout.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(linearLayoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);
        // Insertion order is display order; each TextHolder is one row.
        ArrayList arrayList = new ArrayList();
        // Each string goes to TextHolder as written, including its leading and trailing spaces.
        arrayList.add(new TextHolder(" যাকে ভালোবাসার নামে আঘাত দিয়ে ফিরিয়ে দিলেন, তার চোখের প্রত্যেক ফোঁটা অশ্রু আপনার চলার পথকে পিচ্ছিল করে দিবে একদিন । "));
        arrayList.add(new TextHolder(" যদি মনের অনুভূতি ঠিক থাকে তাহলে সম্পর্কটাও থাকে আজীবন "));
        arrayList.add(new TextHolder(" সুখ এমন একটা App যা, সবার লাইফে install হয় না । "));
        arrayList.add(new TextHolder(" অপেক্ষা তো সেই করে, যে কাউকে মন থেকে ভালোবাসে । "));
        arrayList.add(new TextHolder(" কাউকে একবার মন থেকে ভালোবেসে দেখো তাকে ছাড়া বেঁচে থাকাটা মৃত্যুর চেয়ে অনেক কঠিন মনে হবে । "));
        arrayList.add(new TextHolder(" যদি কাউকে ধোঁকা দিয়ে থাকো তাহলে ভেবোনা সে বোকা । শুধু এটাই ভাববে যে সে তোমাকে এতটাই বিশ্বাস করেছিল যার যোগ্য তুমি নও । "));
        arrayList.add(new TextHolder(" প্রার্থনা করি যারা যাকে ভালোবাসে তাকে যেন পায়, কেননা অসমাপ্ত ভালোবাসা সত্যি খুব কাঁদায় । "));
        arrayList.add(new TextHolder(" “অনেক গুলো রাত পার হয়ে গেলো তোমার সাথে কথা বলি নি। বাট এমন কোন রাত বাকি নেই, যে তোমার কথা ভাবিনি” "));
        arrayList.add(new TextHolder(" “যে মানুষ অন্যের অনুভূতির মূল্য দিতে জানে না, সে কখনো কাউকে ভালোবাসতে পারে না।” "));
        arrayList.add(new TextHolder(" “ভালোবাসা থাকা সত্ত্বেও কিছু কিছু সম্পর্ক, ভুল বোঝা বুঝির কারণে নষ্ট হয়ে যায়” "));
        arrayList.add(new TextHolder(" “সে এসে বসুক পাশে যেভাবে অসুখ আসে তারপর হয়ে যাক, যন্ত্রণা অনায়াসে। তবুও আসুক সে জানুক, প্রিয়তম অসুখ সে!” "));
        arrayList.add(new TextHolder(" “ভালোবাসা এমন এক বদ অভ্যাস যেটার কারণে মানুষ এক মুহূর্ত আনন্দ পাবার জন্যে সারা জীবন কষ্ট সইতে দ্বিধা বোধ করে না।” "));
        arrayList.add(new TextHolder(" হ্যাঁ বদলে গিয়েছি, সময়ের সাথে তাল মিলিয়ে অনুভূতির পাত ছিঁড়ে আমি হারিয়ে গিয়েছি । "));
        arrayList.add(new TextHolder(" গিরগিটি রং বদলায় আত্ম রক্ষার্থে আর মানুষ রং বদলায় সার্থ রক্ষার্থে । "));
        arrayList.add(new TextHolder(" তুমি এমন মিথ্যে স্বপ্নের সাগর যে সাগরে প্রতিরাতে ডুব দিয়ে নিজেকে হারিয়ে ফেলি । "));
        arrayList.add(new TextHolder(" সুখী তো তারাই হয়, যারা অন্যের বুকে ছুরি মেরে ভালো থাকতে জানে । "));
        arrayList.add(new TextHolder(" তোর মন খারাপের রাতে যখন একলা আকাশ দেখিস খুব কাছেই আছি আমি ইচ্ছে হলেই ডাকিস । "));
        arrayList.add(new TextHolder(" তুমি বেঁচে থাকো আমার সকল ভাল লাগার কারণ গুলো নিয়ে আমি না হয় বেঁচে থাকবো তোমার সকল অতীত গুলোকে আঁকড়ে ধরে । "));
        arrayList.add(new TextHolder(" কলিজায় জায়গা দেওয়া মানুষগুলো একসময় কলিজায় আঘাত করে চলে যায় এটাই বুঝি বাস্তবতা । "));
        // Last of the twenty rows. Nothing counts them elsewhere, so adding or removing a line
        // here changes the list length directly.
        arrayList.add(new TextHolder(" তুমি আমার হৃদয়ে যদি থাকো একদিন জানি কাছে আসবে জানি আমাকে শুধু ভালোবাসবে । "));
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // Read again after the list is built; this activity becomes the adapter's context.
        FragmentActivity activity = getActivity();
        // getActivity() is null when the fragment is not attached. In that case no adapter is
        // created and the list shows nothing.
        StatusCardAdapter adapter = activity != null ? new StatusCardAdapter(activity, arrayList) : null;
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    // Looks a view up under the fragment's root once and keeps it in the cache.
    public View findCachedView(int i) {
        // Returns null when there is no root view yet or the id is not found. Misses are not
        // cached, so a later call looks again. Callers here use the result directly, so every id
        // they pass must exist in porbo10.
        View view;
        // Keys are boxed resource ids. Integer.valueOf gives equal keys for the same id, so get
        // and put match.
        LinkedHashMap linkedHashMap = this.viewCache;
        View cachedView = (View) linkedHashMap.get(Integer.valueOf(i));
        // A hit skips getView and findViewById entirely.
        if (cachedView != null) {
            view = cachedView;
        } else {
            View rootView = getView();
            // Before the view is created, or after it is destroyed, getView() is null, so nothing
            // is looked up.
            if (rootView == null) {
                view = null;
            } else {
                View foundView = rootView.findViewById(i);
                if (foundView == null) {
                    view = null;
                } else {
                    // Only non-null views are stored, so a null from get above always means the id
                    // has not been cached yet.
                    linkedHashMap.put(Integer.valueOf(i), foundView);
                    view = foundView;
                }
            }
        }
        // The same View instance is returned for an id until onDestroyView clears the map.
        return view;
    }
}
