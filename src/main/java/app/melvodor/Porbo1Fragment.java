/*
 * Builds a page from the porbo1 layout whose RecyclerView lists twenty fixed texts. N configures
 * the list and attaches a StatusCardAdapter over them. Each time, it reaches the RecyclerView
 * through getCachedView, which looks in viewCache first and searches the view held in field N only
 * on a miss. F empties viewCache. The adapter is built only when i() returns non-null.
 */
package app.melvodor;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.m_2;
import androidx.fragment.app.p;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevan.sadstatusbangla.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Porbo1AdDismissCallback.k creates a new instance each time, so every instance starts with an
 * empty cache.
 */
public final class Porbo1Fragment extends m_2 {
    /**
     * Raw map keyed by Integer view id, filled by getCachedView and emptied by F.
     */
    public LinkedHashMap viewCache;

    /**
     * After this runs, getCachedView's result depends only on what field N holds at the next call.
     */
    @Override
    public final void F() {
        L = true;
        // Clearing the cache makes the next getCachedView search N again instead of returning the
        // view cached before.
        viewCache.clear();
    }

    /**
     * Every getCachedView result here is cast and dereferenced, so field N must hold a view
     * containing recyclerview1 by this point. The order is manager, fixed size, pool, item cache
     * size, data, then adapter.
     */
    @Override
    public final void N(View view) {
        // This first i() result is discarded; the adapter decision below uses a second call.
        i();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
        linearLayoutManager.j1(LinearLayout.VERTICAL);
        ((RecyclerView) getCachedView( R.id.recyclerview1)).setLayoutManager(linearLayoutManager);
        ((RecyclerView) getCachedView( R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) getCachedView( R.id.recyclerview1)).getRecycledViewPool().b();
        ((RecyclerView) getCachedView( R.id.recyclerview1)).setItemViewCacheSize(200);
        // These 20 quotes are fewer than the 200 item views the cache size above allows, so any
        // item scrolled off screen can stay cached.
        ArrayList arrayList = new ArrayList();
        // Position 0 of the list; positions follow the add order up to 19 at the last add.
        arrayList.add(new TextHolder(" তোমার দু হাত জুড়ে আজ কবিতা লেখা, মেহেদির মতো রং আজ সারা বেলা, স্বপ্নের ছোয়া লাগছে যেন আজ চাঁদে, তবু চাঁদ তো আজ অনেক দূরে, তাই তোমাকে মনে পরে। "));
        arrayList.add(new TextHolder(" জন্ম হয় একবার মরণ হয় একবার, ভালোবাসা হয় একবার, মন ভাঙে একবার, যদি সব কিছু হয় একবার, তবে আমি কেন মিস করি বারবার? "));
        arrayList.add(new TextHolder(" হাজারো বেস্ততার মাঝে তোমার কথা ভাবি, খুলি দেখো দুটি আঁখি, নীল আকাশে উড়ছে পাখি, পাখিরা সবাই গান গেয়ে শুনাই আমি এখন ভাবছি তোমায়। "));
        arrayList.add(new TextHolder(" আমি হটাৎ শুনলাম কেউ আমার কানেকানে তোমার কথা বলছে, তাকিয়ে দেখলাম কেউ নাই! তারপর আমি বুঝলাম, ওটা তো আমার হৃদয় বলছে: আই মিছ ইউ। "));
        arrayList.add(new TextHolder(" কার বেশি ভুল ছিল জানিনা, হয়তো তোমার, নয়তো আমার, একাকিত্ব আর নীরবতা কে সাক্ষী রেখে এতটুকু বলতে পারি আজও অনেক মিস করি তোমায়। "));
        arrayList.add(new TextHolder(" হৃদয়ের মাঝে তুমি দিয়েছো দোলা, তোমাকে কখনো যায় কি ভোলা, তাইতো আমি তোমায় মিস করি সকাল সন্ধ্যা বেলা।~আই মিস ইউ~ "));
        arrayList.add(new TextHolder(" একটি মানুষের একটি মন, কেউ পর কেউ আপন, কেউ কাছে কেউ দূরে,কেউবা আবার হৃদয় জুড়ে, তোমায় শুধু মনে পরে, কেন তুমি অনেক দূরে? "));
        arrayList.add(new TextHolder(" নিষ্ঠূর তুমি, কেমন তোমার মন? কিভাবে থাকতে পারো ভুলে সারাক্ষন? মনে কি পড়েনা একটুও আমাকে? তুমি কি জানো কতটা মিস করি আমি তোমাকে! "));
        arrayList.add(new TextHolder(" আজ আমি অনেক সুখী, সুখী আমার মন যে নাকি দুঃখ দেবে হারিয়ে সে জন, সে এখন অনেক সুখী অন্য জনের বুকে, কিন্তু তাকে করছি মিস অশ্রূ ভরা চোখে। "));
        arrayList.add(new TextHolder(" যখন তোমাকে খুব মিস করি, তখন ওই আকাশের দিকে তাকিয়ে থাকি, জানি সেখানে তোমাকে দেখবোনা, বাট এই ভাবে সান্তনা পাই যে দুজনে এক আকাশের নিচে তো আছি! "));
        arrayList.add(new TextHolder(" জোসনা ভরা গভীর রাতে, কথা বলি চাঁদের সাথে, চাঁদকে বলি চুপটি করে, যাবি তুই জানের ঘরে, গিয়ে তুই বলবি তারে, তার কথা খুব মনে পরে। "));
        arrayList.add(new TextHolder(" শিশির ভেজা ভোরে, রোদেলা দুপুরে, বিষন্ন সন্ধ্যায়, একাকী রাতে, মনের অজান্তে যদি মনে পরে আমায়, ভেবে নিও আমিও ভাবছি তোমায়। "));
        arrayList.add(new TextHolder(" আজও কি ভাবো আমায়? আমি আজও ভুলিনি তোমায়, মেঘে ঢাকা চাঁদের মতো, স্বপ্ন আমার ছিল যত, ভেঙেছো হৃদয় নিজের হাতে, কষ্টরা তাই আমার সাথে, দিবা রাত্রি করছে খেলা, স্বপ্নহীন জীবন হৃদয় এখন তোমায় ছাড়া। মিস ইউ "));
        arrayList.add(new TextHolder(" তোমাকে দেখেছি রোদ্র ভরা দিনে, s তোমাকে দেখেছি বৃষ্টি ভেজা দিনে, তোমাকে দেখেছি জোস্না ভরা রাতে, এই দিনগুলো ঘুরে ঘুরে আসে, এর আমি তোমাকে মিস করে যাচ্চি বাড়ে বাড়ে।~আই মিস ইউ~ "));
        arrayList.add(new TextHolder(" কখনও ভাবিনি আকাশ এতো নীল কেন? সাগর এতো গভীর কেন? ফুল এতো সুন্দর কেন? শুধু ভেবেছি কাছের মানুষকে এতো মিস করি কেন? "));
        arrayList.add(new TextHolder(" জানালার পাশে দাঁড়িয়ে আকাশের দিকে তাকিয়ে হাত দুটি দে বাড়িয়ে, বৃষ্টির ফোঁটা যখন পড়বে তোর হাতে, ভেবে নিস আমি এসেছিলাম বৃষ্টির সাথে তোর কাছে।~মিস ইউ~ "));
        arrayList.add(new TextHolder(" এখনো তোমায় খুঁজি হাজার লোকের ভিড়ে, এখনো তুমি আছো আমার হৃদয় জুড়ে, হৃদয় জুড়ে অস্থিরতা এখনো আমি বুঝি, এখনো আমি লোকালয় ছেড়ে নির্জনতায় তোমাকেই খুঁজি।~আই মিস ইউ~ "));
        arrayList.add(new TextHolder(" পরাজিত মনটা তোমাকে ভাবতে ভাবতে কখন যেন কোথাও হারিয়ে যায়, যত কষ্ট দাও তোমাকে ভুলতে পারছি না।~আই মিস ইউ~ "));
        arrayList.add(new TextHolder(" গোলাপ দিলাম না শুকিয়ে যাবে বলে, স্বপ্ন দিলাম না ভেঙে যাবে বলে, কষ্ট দিলাম না বেথা পাবে বলে, শুধু দিলাম ১ টি এস.এম.এস. আমাকে মনে রাখবে বলে।~আই মিস ইউ~ "));
        // Position 19, the last of the twenty entries passed to StatusCardAdapter.
        arrayList.add(new TextHolder(" খুব দূরে হারিয়ে গেলে একটু খুঁজবে কি আমায়, অনেক দিন দেখা না হলে একটু ভাববে কি আমায়, আর কোনো দিন ফিরে না আসলে মনে রাখবে কি আমায়, খুব মিস করছি আমি তোমায়। "));
        ((RecyclerView) getCachedView( R.id.recyclerview1)).setHasFixedSize(true);
        // This value decides whether an adapter is built and is also its first argument.
        p activity = i();
        // When i() returns null, no adapter is built, and setAdapter(null) leaves the list showing
        // nothing. The quotes built above are then never used.
        StatusCardAdapter adapter = activity != null ? new StatusCardAdapter(activity, arrayList) : null;
        ((RecyclerView) getCachedView( R.id.recyclerview1)).setAdapter(adapter);
    }

    // Finds the recycler view once and caches it; the id argument is not used.
    public final View getCachedView(int id) {
        // Worked case for N: the first of its six calls misses, finds the list and stores it. The
        // other five are served from this map without calling findViewById.
        LinkedHashMap linkedHashMap = this.viewCache;
        // The key is always recyclerview1 whatever id is passed, so the map never holds more than
        // one entry.
        Integer valueOf = R.id.recyclerview1;
        // On a miss the raw get returns null, which leads into the search below.
        View view = (View) linkedHashMap.get(valueOf);
        // If N is null, this returns null and caches nothing, so a later call searches again.
        if (view == null) {
            // Copied to a local so the null check and findViewById see the same value.
            View view2 = N;
            view = view2 == null ? null : view2.findViewById( R.id.recyclerview1);
            if (view != null) {
                // Only views that were found are cached, so a null result is never stored.
                linkedHashMap.put(valueOf, view);
            } else {
                // Reached when findViewById found nothing; the map is left as it was.
                view = null;
            }
        }
        // Callers in N cast this straight to RecyclerView.
        return view;
    }

    /**
     * Passes R.layout.porbo1 to the m_2 constructor before the cache map is created.
     */
    public Porbo1Fragment() {
        super(R.layout.porbo1);
        // The map is created here, so F and getCachedView never see a null viewCache.
        this.viewCache = new LinkedHashMap();
    }
}
