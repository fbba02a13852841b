/*
 * Builds one scrolling list of twenty fixed status texts once the fragment's view exists. N(View)
 * reaches recyclerview1 only through findCachedView, configures it, fills an ArrayList of
 * TextHolder objects and attaches a StatusCardAdapter made with the result of i(). findCachedView
 * searches the view held in field N and keeps the first hit in viewCache. F empties that map, so a
 * later N searches the current view tree again. The constructor binds the fragment to the porbo5
 * layout, which is where recyclerview1 must be found.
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
 * Fragment listing a fixed set of status texts in one recycler view, in the order they are added.
 */
final public class Porbo5Fragment extends m_2 {
    /**
     * Maps an Integer view id to its View. It lives only between view creation and F, which
     * empties it.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    // Marks the super call as made and drops the cached views.
    @Override
    public final void F() {
        L = true;
        // Without this, a later N would be served views from the old layout instead of the new
        // one.
        viewCache.clear();
    }

    /**
     * The view argument is never read. Every lookup searches the view stored in field N through
     * findCachedView, so field N must already hold the inflated porbo5 layout when this runs.
     */
    @Override
    public void N(View view) {
        // The value returned here is thrown away. Only the second call near the end of this method
        // decides whether an adapter is built.
        this.i();

        // The first lookup fills the cache, and every later lookup in this method reuses that same
        // view.
        RecyclerView cachedView = (RecyclerView) this.findCachedView(R.id.recyclerview1);
        // The manager gets its constructor argument and the j1 call before setLayoutManager, so
        // the recycler view receives it already set up.
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        layoutManager.j1(LinearLayout.VERTICAL);
        cachedView.setLayoutManager(layoutManager);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).getRecycledViewPool().b();
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);
        // The adapter receives this list, and its order is the display order: twenty entries.
        ArrayList<TextHolder> listStatus = new ArrayList<>();
        // First of twenty entries and shown at the top. Each literal keeps the space at its start
        // and end exactly as written, and that space is part of the text stored in TextHolder.
        listStatus.add(new TextHolder(" ভালোবাসায় শুধু কষ্ট আর কষ্ট, এখানে সুখের চেয়ে দুঃখটায় বেশি থাকে। "));
        listStatus.add(new TextHolder(" তোমাকে কাঁদিয়ে যদি কেউ হাসে,তাহলে সেটা তোমার ব্যার্থতা নয়,সেটা তোমার সফলতা। কারন সে তোমার জন্যই হাসছে,নিজের জন্য পারেনি… "));
        listStatus.add(new TextHolder(" প্রতিটি সার্থক প্রেমের কবিতা বলতে বোঝায় যে কবি প্রেমিকাকে পায় নি, প্রতিটি ব্যর্থ প্রেমের কবিতা বোঝায় যে কবি প্রেমিকাকে বিয়ে করেছে। "));
        listStatus.add(new TextHolder(" খালি হাতে এসেছি, খালি হাতে যাবো, ভাবিনি এই পৃথিবীতে এত কষ্ট পাবো, বন্ধু বলো বান্ধবী বলো কেউ আপন নয়, ক্ষনিকের মেলা-মেশা সবি আভিনয়। "));
        listStatus.add(new TextHolder(" যারা খুব সহজে মানুষকে বেশি আপন করে নেয়… তারাই পৃথিবীতে সবচেয়ে বেশি কষ্ট পায়… চোখের জলটা তাদেরই বেশি পড়ে! "));
        listStatus.add(new TextHolder(" আমি যখন তোমার নাম মাটিতে লিখলাম, বৃষ্টিতে ভিজে গেলো, আকাশে লিখলাম, আকাশ মেঘে ঢেকে গেলো, কিন্তু যখনই হৃদয়ে লিখলাম, ঠিক তখনই তুমি আমায় ভুলে গেলে! "));
        listStatus.add(new TextHolder(" হাসি সবসময় সুখের অনুভূতি বুঝাই না, ইটা মাঝে মাঝে এটাও বুঝাই, আপনিকোটটা বেদনা লুকাতে পারেন। "));
        listStatus.add(new TextHolder(" গল্প লিখা যায় মনের ভাষা দিয়ে, কবিতা লিখা যায় মনের আবেগ দিয়ে, দুঃখ দেখানো যায় অশ্রু দিয়ে, কিন্তু তোমাকে যে মিস করছি, তা বুঝাবো আমি কি দিয়ে? "));
        listStatus.add(new TextHolder(" কতদিন হয়না কথা বন্ধু তোমার সাথে, মনে পরে তোমার কথা সকাল, সন্ধ্যা, রাতে, ইচ্ছা করে এক পলক দেখে আসি তোমায়, তুমি কি একটুকু মিস করো না আমায়। "));
        listStatus.add(new TextHolder(" আকাশের নীল সীমানায় খুঁজি তোমায়, রাতের গভীর নির্জনে মনে পরে তোমায়, বৃষ্টি ভেজা দিনে খুব মিস করি তোমায়, কেন তুমি হারিয়ে যাচ্ছ দূর অজানায়? "));
        listStatus.add(new TextHolder(" কি নিষ্ঠুর তুমি, কেমন তোমার মন, কিভাবে থাকতে পারো ভুলে সারাক্ষন, মনে কি পরে না একটুও আমাকে, তুমি কি জানো কতটা মিস করি আমি তোমাকে? "));
        listStatus.add(new TextHolder(" যখন সময় পাই, তখন মনে হয় আমি যার কথা এতো ভাবি সে কি আমার কথা একবারের জন্য ও ভাবে? "));
        listStatus.add(new TextHolder(" আমি তোমাকে ছাড়া বাঁচবোনা বলেছিলে হাজারবার, স্বার্থপরের মতো ঠিকই বেঁচে আছো, আর আমি ধুঁকে ধুঁকে মরছি বাড়ে বার। তবুও যদি কোনো দিন পরে আমায় মনে, তবে চলে এসো তুমি, বাসবো ভালো সেই পুরোনো অনুভবে। "));
        listStatus.add(new TextHolder(" অনেক দিন হয়না কথা, বন্ধু তোমার সাথে, ভাবি শুধু তোমার কথা সকাল সন্ধ্যা রাতে, মন চাই একটি পলক দেখে আসি তোমায়, তুমি কি কখনোও মিস করোনা আমায়। "));
        listStatus.add(new TextHolder(" মেঘের হাতে একটা চিঠি পাঠিয়ে দিলাম আজ, বন্ধু আছে অনেক দূরে সঙ্গে হাজার কাজ, বৃষ্টি তুমি একটি বার জানিয়ে দিও তাকে, বন্ধু তোমায় মিস করছি হাজার কাজের ফাঁকে। "));
        listStatus.add(new TextHolder(" হারিয়ে আর যাবো কোথায় তোমার কাছে আছি, হয়তো দূরে তবুও যেন মনের কাছাকাছি। ভুলে গেছি বললে কি তোমায় ভোলা যায়? সারাক্ষন এই মন মিস করে তোমায়। "));
        listStatus.add(new TextHolder(" মন খারাপের দিনগুলো খুব দীর্ঘ হয় আর সেই দিন গুলোতে কাউকে পাশে পাওয়া যায় না! "));
        listStatus.add(new TextHolder(" নিষ্ঠুর পৃথিবীতে সত্যিকারের ভালোবাসা পাওয়া বড় দায়, সবাই মিষ্টি কথা বলে মন ভোলাতে চায় । আসলে কারো অন্তরে ভালোবাসা থাকে না, স্বার্থের জন্যে আসে কাছে, মনে অন্য আশা । স্বার্থ উদ্বার হয়ে গেলে, দুঃখ দিয়ে কেটে পড়ে । "));
        listStatus.add(new TextHolder(" মাঝে মাঝে কষ্ট করে হলেও একা একা চলা শিখতে হয়, কারণ জেক ছাড়া আপনি চলতে পারবেননা, বা বাঁচতে পারবেননা ভাবছেন, সে কিন্তু আপনাকে ছাড়া ঠিকই বেঁচে আছে। "));
        // Twentieth and last entry. A text added after this line appears at the bottom of the
        // list.
        listStatus.add(new TextHolder(" ভালোবাসা সপ্নীল আকাশের মতো সত্য, শিশির ভেজা ফুলের মতো পবিত্র, কিন্তু সময়ের কাছে পরাজিত, বেস্ততার কাছে অবহেলিত। "));
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // If i() returns null, a null adapter is set and the list stays empty.
        p activity = this.i();
        // Picking null, rather than passing a null first argument, means StatusCardAdapter is only
        // ever constructed with a non-null result from i().
        StatusCardAdapter adapter = activity != null ? new StatusCardAdapter(activity, listStatus) : null;
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    // Only the recycler view is ever looked up, so the cache is always keyed by its id.
    public View findCachedView(int id) {
        // The id parameter is never read, so any id passed in returns the recyclerview1 view or
        // null. The local refers to the same map object as the field, so the put below updates the
        // field's map.
        LinkedHashMap cache = this.viewCache;
        // The boxed key is compared by value inside LinkedHashMap, so it matches the key stored by
        // an earlier put even when the Integer object differs.
        Integer key = R.id.recyclerview1;
        View view = (View) cache.get(key);
        // On a miss, nothing is cached unless a view is found, so a call made while N is null
        // returns null and a later call looks it up again.
        if (view == null) {
            View root = this.N;
            if (root != null) {
                // findViewById searches the whole tree under field N, including the root, and
                // returns null when no view has that id.
                view = root.findViewById(R.id.recyclerview1);
                if (view != null) {
                    // Only non-null views are stored, so the map never holds a null value. A get
                    // that returns null therefore always means a miss. Example: the first call in
                    // N stores the view, and the next five calls return it straight from the map.
                    cache.put(key, view);
                    return view;
                }
            }
            view = null;
        }

        // Reached on a cache hit with the stored view, or with null after a failed search.
        return view;
    }

    /**
     * A public no-argument constructor that only passes the layout id up. viewCache needs no setup
     * here because it is created at its declaration.
     */
    public Porbo5Fragment() {

        // The porbo5 layout must contain recyclerview1; otherwise findCachedView returns null and
        // the casts and calls in N throw a NullPointerException.
        super(R.layout.porbo5);

    }
}
