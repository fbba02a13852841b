/*
 * Builds a recycler view of twenty fixed status texts for the porbo7 layout. N(View) reaches
 * recyclerview1 only through getCachedView, which searches the view in field N and keeps the hit
 * in viewCache. F empties that map, so the next N searches again. After configuring the list, N
 * fills an ArrayList of TextHolder objects in display order and attaches a StatusCardAdapter built
 * from i(), or no adapter when i() gives null. The constructor must run first, because it both
 * picks the layout and creates viewCache.
 */
package app.melvodor;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevan.sadstatusbangla.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Follows the same pattern as Porbo5Fragment, except that viewCache is created in the constructor
 * rather than at its declaration.
 */
public final class Porbo7Fragment extends androidx.fragment.app.m_2 {
    /**
     * This holds at most one entry, keyed by R.id.recyclerview1, because getCachedView stores only
     * that key.
     */
    public LinkedHashMap viewCache;

    /**
     * F may run any number of times. Clearing an already empty map has no further effect.
     */
    @Override
    public final void F() {
        L = true;
        // Emptying the cache drops the held view, so the next getCachedView searches again instead
        // of returning the old instance.
        viewCache.clear();
    }

    /**
     * The view argument is never read. All access to recyclerview1 goes through getCachedView and
     * field N.
     */
    @Override
    public final void N(View view) {
        // The returned value is discarded. The adapter at the end depends on a second call to i().
        i();
        // The manager is given its constructor argument and the j1 call before it is attached, so
        // the recycler view receives it fully set up.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
        linearLayoutManager.j1(LinearLayout.VERTICAL);
        ((RecyclerView) getCachedView(R.id.recyclerview1)).setLayoutManager(linearLayoutManager);
        ((RecyclerView) getCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) getCachedView(R.id.recyclerview1)).getRecycledViewPool().b();
        ((RecyclerView) getCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);
        // Entries appear in the order they are added here.
        ArrayList<TextHolder> arrayList = new ArrayList<>();
        // Each literal keeps its leading and trailing space as part of the stored text. This first
        // entry is shown at the top.
        arrayList.add(new TextHolder(" অচেনা একটি পথ, তবে কেন হাটছি? s অচেনা একটি মানুষ তবে কেন দেখছি? অচেনা কিছু আবেগ নিয়ে কেন এতো স্বপ্ন দেখি? সব যদি অচেনা হয় তবে কেন এতো ভাবছি? "));
        arrayList.add(new TextHolder(" এখন আমি শুধু একা… এই একাকীত্ব জীবনের পথ বড় বেশি আঁকা-বাঁকা, যেতে হবে আমায় একা একা… দুঃখ নেই তাতে তুমিতো ভালো আছো, তা দেখেই চলে যাবে আমার সারাটা দিনের মেঘলা আকাশ বৃষ্টি… "));
        arrayList.add(new TextHolder(" সব সময় নিজেকে খুব একা ভাবি, কারণ জানি আমার পাশে থাকার মতো কেউ নেই । মাঝে মাঝে কাউকে খুব আপন ভাবি, পাশে গিয়ে দেখি সবই আমার কল্পনা। "));
        arrayList.add(new TextHolder(" চলেই যদি যাবে তবে কেন এসেছিলে, আমার সাজানো জীবনে, ভালই তো ছিলাম একা একা একাই পথ চলতে শিখেছিলাম, চলছিলামও বেশ ভালই, হটাৎ করেই জীবনে এলে তুমি, স্বপ্নের রাজ্যে ভাসিয়ে দিয়ে চলেও গেলে দূরে, মাঝখানে এলোমেলো করে দিয়ে আমার সাজানো পৃথিবীটাকে। "));
        arrayList.add(new TextHolder(" কষ্ট ছাড়া কেউ অশ্রু ঝরাতে পারে না, ভালবাসা ছাড়া কোন সম্পর্ক তৈরি হয়না.. জীবনে একটা কথা মনে রেখো, কাও কে কাঁদিয়ে নিজের স্বপ্ন সাজানো যায় না। "));
        arrayList.add(new TextHolder(" তুমি আমার জীবন, জোস্না ভরা আলো, জানো কি তুমি, বেসেছি তোমায় কত ভালো। তোমার চোখে রেখে চোখ, অশ্রূ আমার ঝরে। তোমার বুকে মাথা রাখলে, মনটা আমার ভোরে। "));
        arrayList.add(new TextHolder(" মানুষের মুখের ভাষা যখন অসহায় হয়ে যায় তখন চোখের পানি কথা বলে। "));
        arrayList.add(new TextHolder(" কাউকে দুঃখ দিয়ে বেঁচে থাকার চেয়ে দুঃখ নিয়ে বেঁচে থাকা অনেক ভালো । কারন কাউকে কষ্ট দিলে জীবন ভরে তার অভিশাপ মাথায় নিয়ে চলতে হয়। "));
        arrayList.add(new TextHolder(" যদি হারিয়ে যাই জীবনের তরে, স্মৃতিগুলো ভুলোনা, রেখো যতন করে, স্মৃতির মাঝে হয়তো খুঁজে পাবে আমায়, সেদিন আর আসবোনা বিরক্ত করতে তোমায়। "));
        arrayList.add(new TextHolder(" প্রতিটি মানুষের জীবনে গোপন কিছু কষ্ট রয়েছে, কেউ সেই কষ্ট দূর করতে পারে, আবার কেউ পারে না, কেউ সেই কষ্টকে দূরে ফেলে, জীবনটাকে উপভোগ করতে পারে। আবার কেউবা সেই কষ্টকে আঁকড়ে ধরে তিলে তিলে জীবনটাকে ধ্বংস করে। "));
        arrayList.add(new TextHolder(" খুব বোকা ছিলাম আমি তাইনা, যখন তুমি বলেছিলে যে আমাকে ছাড়া তোমার সময় গুলো কাটেনা, সবসময় শুধু আমাকেই মিস করো, আর আমি বোকা হয়ে তা বিশ্বাস করে যেতাম। "));
        arrayList.add(new TextHolder(" আজও কেন কাদাঁয় তোমার দেয়া স্মৃতিগুলো, ভেঙে দেয় মন অবেলায়, একা পরে থাকে তোমার লেখা চিঠি গূলো। শূণ্যতায় দিন যে হারায় । সে কী জানে ভাংগা মনে কেউ তো বাসেনা ভালো খুব গোপনে, কতো যে ফাগূনে শরৎ ও বিকেলে ভিজে শ্রাবনে তুমি তো এলে না ফিরে এমনে । তোমায় ছুঁয়ে ছুঁয়ে, মেঘের আঁচল টুরে কোথাও নিয়ে যায় । "));
        arrayList.add(new TextHolder(" আমি যদি তোমার চোখের জল হতাম, হয়তো গড়িয়ে পড়তাম, বাট তুমি যদি আমার চোখের জল হতে আমি কখনো কাদঁতামনা, কেন জানো? তোমাকে হারাবার ভয়ে। "));
        arrayList.add(new TextHolder(" যারা খুব সহজেই মানুষকে বেশি আপন করে নেই, তারাই পৃথিবীর সবচেয়ে বেশি কষ্ট পায়। চোখের জলটা তাদেরই সবচেয়ে বেশি পরে। "));
        arrayList.add(new TextHolder(" কারো মনে দিয়োনা আঘাত, সুখী হতে পারবেনা, ভালোবাসতে না পারো অভিনয় করো না, মনে রেখো কারো চোখের জল তোমার জীবনে অভিশাপ হয়ে ঝরতে পারে। "));
        arrayList.add(new TextHolder(" ভালোবাসার নীল দরিয়াই, উড়াইলে তুমি পাল, সাত সাগরের মাঝে কেন, ছেড়ে দিলে হাল, প্রেমের স্রোতে ভাসছি একা, এটাই কি মোর কপাল? "));
        arrayList.add(new TextHolder(" নিঝুম কেন আমার সকাল, কালো কেন রাত, সবকিছু হারিয়ে আজ শুন্য আমার হাত, মনের আবেগ মনে চেপে তাকাই আকাশ পানে, ভাবি কেন হারিয়ে গেলাম মরীচিকার টানে। "));
        arrayList.add(new TextHolder(" আমি চাই তুমি সব সময় সুখে থাকো ! কষ্ট যেন তোমাকে স্পর্শ না করে ! আমি জানি,না পাওয়ার কি বেদনা , অনুভবও করতে পারি, একাকিত্বের যন্ত্রনা! আমি জানি অশ্রু ভেজা নয়নে কিভাবে হাসতে হয়। আমি কষ্টকে আপন করে নিয়েছি। তুমি পারবেনা সহ্য করতে আমার মতন করে ! তাই তুমী সুখে থেকো, তোমার কষ্টগুলো আমাকে দিয়ে। "));
        arrayList.add(new TextHolder(" যদি করো সুখের আশা করিওনা ভালোবাসা, ভালোবাসা অতি কষ্ট, এতে হয় জীবন নষ্ট, ভালোবাসার শেষ ফুল, বুকে বেথা চোখে জল। "));
        // Twentieth and last entry. New texts go after this line to appear at the end.
        arrayList.add(new TextHolder(" ব্যথা আমার জীবন সাথী, কষ্ট আমার আল্পনা, দুঃখে আমি নিত্য কাদি, হৃদয় ভরা যন্ত্রনা, দুঃখ আমার জীবন দুঃখ আমার শেষ, তুমি বন্ধু ভালো থেকে সুখে থেকো বেশ। "));
        ((RecyclerView) getCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // This second i() call is the one whose result decides whether an adapter is created.
        androidx.fragment.app.p activity = i();
        // With no activity the adapter is null, so the list is attached but shows no rows.
        StatusCardAdapter statusCardAdapter = activity != null ? new StatusCardAdapter(activity, arrayList) : null;
        ((RecyclerView) getCachedView(R.id.recyclerview1)).setAdapter(statusCardAdapter);

    }

    // Caches the recycler view lookup; the id argument is not used.
    public final View getCachedView(int viewId) {
        // The local refers to the same map as the field, so the put below fills the field's cache.
        LinkedHashMap viewCache = this.viewCache;
        // Boxed keys compare by value in the map, so this key matches the one stored by an earlier
        // put.
        Integer key = R.id.recyclerview1;
        // A failed lookup is never stored, so each call retries the search until the view is
        // found. A hit is reused without checking which view it belongs to.
        View view = (View) viewCache.get(key);
        // Stored values are never null, so null here means no successful lookup since construction
        // or the last F.
        if (view == null) {
            // Field N is read fresh on every miss, so a value set after an earlier failed call is
            // picked up.
            View rootView = N;
            if (rootView != null) {
                View findViewById = rootView.findViewById(R.id.recyclerview1);
                if (findViewById != null) {
                    // Example: the first call in N finds the view and stores it, and the remaining
                    // five calls in N return it from the map without searching.
                    viewCache.put(key, findViewById);
                    return findViewById;
                }
            }
            // This returns null when N is null or has no recyclerview1. Every caller in N(View)
            // casts and dereferences the result, so that would throw NullPointerException.
            view = null;
        }

        return view;
    }

    /**
     * There are no arguments, so the page can be created with new Porbo7Fragment() as
     * Porbo7AdDismissCallback does.
     */
    public Porbo7Fragment() {
        // The layout passed here must contain recyclerview1, or every getCachedView call returns
        // null.
        super(R.layout.porbo7);
        // The cache is created here so it exists before N(View) or F() can touch it.
        this.viewCache = new LinkedHashMap();
    }
}
