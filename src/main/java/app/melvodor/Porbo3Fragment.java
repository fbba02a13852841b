/*
 * Builds a page from the porbo3 layout whose RecyclerView shows twenty fixed texts through a
 * StatusCardAdapter. N configures the list and fills it. Each time, it reaches the list through
 * findCachedViewById, which answers from viewCache and searches the view in field N only on a
 * miss. F empties viewCache. N attaches an adapter only when i() returns non-null.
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
 * Shows a fixed list of twenty sad status texts in a RecyclerView, using the porbo3 layout.
 */
public final class Porbo3Fragment extends m_2 {
    /**
     * Raw Integer-to-View map that findCachedViewById fills and F empties.
     */
    public LinkedHashMap viewCache;

    /**
     * The next findCachedViewById call then searches whatever view field N holds at that time.
     */
    @Override
    public final void F() {
        L = true;
        // Cached views belong to the old view hierarchy, so they are dropped with it.
        viewCache.clear();
    }

    /**
     * Each lookup result is cast and dereferenced, so field N must already hold a view containing
     * recyclerview1. The first of the six lookups searches; the other five come from the cache.
     */
    @Override
    public final void N(View view) {
        // The value returned here is not kept; a second i() call below decides the adapter.
        i();
        // Built and configured with j1 before the first lookup attaches it to the list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        layoutManager.j1(LinearLayout.VERTICAL);
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).getRecycledViewPool().b();
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).setItemViewCacheSize(200);
        // Entries appear in the order they are added, and each text keeps its leading and trailing
        // space.
        ArrayList<TextHolder> dataSet = new ArrayList<>();
        // Position 0; the add order gives positions 0 to 19.
        dataSet.add(new TextHolder(" সুখ নামের ছোট্ট নৌকায় আমি দুঃখের মাঝি, আমার কষ্টের ভাগ নিতে কেউ হয়না রাজি, এ জীবনে চলতে গিয়ে পাইনি সুখের দেখা, শান্ত নদীর মাঝে আমি তাই একা। "));
        dataSet.add(new TextHolder(" যে মানুষ হাজার কষ্টের মাঝেও তার প্রিয় মানুষ টিকে মনে রাখতে পারে, সে সত্যিকার অর্থে ঐ প্রিয় মানুষটিকে ভালোবাসে ও তাকে কখনো ভুলতে পারে না । "));
        dataSet.add(new TextHolder(" ঐ বিশাল আকাশের কষ্ট কি মানুষের চেয়েও বেশি ? ইচ্ছে হলেই তো আকাশ তার জমে থাকা কষ্ট গুলো বৃষ্টি দিয়ে ঝরিয়ে দিতে পারে । কিন্তু মানুষ? কিছু মানুষ আছে যারা জমে থাকা কষ্ট গুলো অশ্রু হয়ে ঝরিয়ে দিতে পারে না । বুকের ভেতর কষ্ট গুলো জমাট বেঁধে থাকে । আর সেই কষ্ট গুলো ধারন করার ক্ষমতা ওই বিশাল আকাশেরও নেই । "));
        dataSet.add(new TextHolder(" এমন নয়যে তোমার কথা মনে পরে না, ঘটনাটা হলো আমি তোমায় সেটা বলি না, তুমি হলে আমার জন্য আমার জীবন, কিন্তু তুমি বোঝোনা তাই আর বোঝায় না। "));
        dataSet.add(new TextHolder(" ভালোবাসার মানুষের দেয়া সব কষ্টই মেনে নেয়া যায়, শুধু মেনে নেয়া যায়না তার চলে যাওয়ার কষ্টটা। "));
        dataSet.add(new TextHolder(" কষ্টে ভরা জীবন আমার, দুঃখ ভরা মন, মনের সাথে যুদ্ধ করে আছি সারাক্ষন! তারার সাথে থাকি আমি, চাঁদের পাশাপাশি, আজব এক মানুষ আমি দুঃখ পেলেও হাসি! "));
        dataSet.add(new TextHolder(" এ কেমন অবাক পৃথিবীতে বাস করি, ভালোবাসার কথা বলার মত দুই একজন থাকলেও, তা বোঝার মত কেউ নেই । "));
        dataSet.add(new TextHolder(" সময় বদলে যায় জীবনের সঙ্গে, জীবন বদলে যায় সম্পর্কের সঙ্গে, সম্পর্ক বদলে যায় আপনজনের সঙ্গে, আপনজন বদলে যায় সময়ের সঙ্গে। "));
        dataSet.add(new TextHolder(" পারলে আমার সব কিছু ফেরত দিয়ে দাও, তোমার দেয়া কষ্টগুলো তুমি নিয়ে যাও, আর পারছিনা কষ্ট সইতে সকাল কিংবা রাত, যুদ্ধ করে ক্লান্ত আমি তোমার স্মৃতির সাথে। "));
        dataSet.add(new TextHolder(" কষ্ট আমার বুক ভরা, কষ্ট আমার মনে। কত কষ্ট এই মনে কেউ কি তা জানে? কষ্ট আমার হাসিতে গো কষ্ট আমার কান্নায়, তাইতো আমি দিবা রাত্রি ভাসছি কষ্টের বন্যায়। "));
        dataSet.add(new TextHolder(" যদি জানতাম তোমার কষ্টের কারণ হবো আমি, তোমার এক ফোটা অশ্রূর কারণ হবো আমি, তবে সত্যি বলছি কখনোই আসতামনা তোমার জীবনে, শুধু দূর থেকে ভালোবেসে যেতাম তোমায়। "));
        dataSet.add(new TextHolder(" ঝরা পাতার বুকের কথা, কে জানতে চায়? গাছের নিচে পরে থেকে নষ্ট হয়ে যায়, মনের কথা মনেই থাকে, কষ্ট হয় খুব, চোখের জল অঝোরে ঝরে, তবু থাকি চুপ। "));
        dataSet.add(new TextHolder(" এক সাগর কষ্ট বুকে, কষ্টের কথা বলি কাকে? যার কারনে নিস্ব হলাম, সে তো আছে বেশ সুখে, আর আমার কথা ভুলেই গেছে। "));
        dataSet.add(new TextHolder(" তোকে ভালোবাসি তা বলার হয়তো হাজারটা উপায় আছে, কিন্তু তোকে কতটা ভালোবাসি, তা বোঝানোর কোন উপায় নেই। "));
        dataSet.add(new TextHolder(" তুমি জানো তোমাকে আমি কতটা ভালোবাসি, হয়তো জানোনা, জানবেই বা কি করে, তুমিতো কোনো দিন আমাকে বোঝার চেষ্টা করো নি, একবার ভালোবেসে দেখো, তোমার জন্য আমার জীবনটা দিতে পারি। "));
        dataSet.add(new TextHolder(" বসে আছি আমি একা, ভাবছি তোমায় নিয়ে। ভাবতে ভাবতে হঠাৎ চোখে এল জল। তুমি জানো আমার এই চোখের জল আনন্দের নয়, অনেক কষ্টের। আর এই কষ্টের কারন হলে তুমি. কেনো দিলে আমাকে এতো কষ্ট? আমি তো তোমাকে দেই নি,তবে তুমি যেন ভাল থাকো অনেক সুখে থাকো। "));
        dataSet.add(new TextHolder(" তোকে ছাড়া কষ্টে কাটে দিন, খুজবি আমায়, বুজবি সেদিন, বাজবে যেদিন আমার মরন বীন! "));
        dataSet.add(new TextHolder(" বেদনার পাখি একা একা বসে আছে, নীরবে নীরবে শুধু তোমার কথা ভাবে, কেন তুমি আমাকে একা রেখে চলে গেলে, সবটা কি আমার ভুল ছিল, তোমার কি কোন ভুল ছিল না? "));
        dataSet.add(new TextHolder(" নয়ন ভরা অশ্রূ আমার, দুঃখ ভরা মন, এমন জীবন দেখলে বন্ধু, কে হবে আপন। ভীষণ একা আছি আমি, থাকবো জনম ভোর, যাকে আমি আপন ভাবি সে হবে পর। "));
        // Position 19, the last of the twenty entries.
        dataSet.add(new TextHolder(" সব সময় নিজেকে অনেক এক ভাবি, কারণ জানি পাশে থাকার মতো কেও নাই, মাঝে মাঝে কাউকে অনেক আপন ভাবি, পাশে গিয়ে দেখি সবই আমার কল্পনা। "));
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).setHasFixedSize(true);
        // This value both decides whether there is an adapter and becomes its first argument.
        p activity = i();
        // When i() yields null no adapter is built, and setting a null adapter leaves the list
        // empty.
        StatusCardAdapter adapter = activity != null ? new StatusCardAdapter(activity, dataSet) : null;
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).setAdapter(adapter);
    }

    /**
     * Whatever id is passed, this returns the recyclerview1 view, or null when it cannot be found.
     */
    public final View findCachedViewById(int id) {
        // Worked case: on the first call the map is empty, so get misses, and the list is found
        // under field N and stored. Each later call returns it from here until F clears the map.
        LinkedHashMap cache = this.viewCache;
        // Only the list view is ever looked up, so the cache is always keyed by its id.
        Integer key = R.id.recyclerview1;
        // A raw get; a missing key gives null and leads into the search.
        View view = (View) cache.get(key);
        if (view == null) {
            // Read into a local so the null test and findViewById use the same value.
            View root = N;
            // A null root or a missing view is never cached, so a later call searches again.
            if (root != null) {
                view = root.findViewById(R.id.recyclerview1);
                if (view != null) {
                    // Because it is stored before returning, the next call in the same N pass
                    // skips the search.
                    cache.put(key, view);
                    return view;
                }
            }
            // Both failure paths meet here and leave the map as it was.
            view = null;
        }
        // Either the cached view or null; N casts it to RecyclerView without checking.
        return view;
    }

    /**
     * The cache is created here, so it exists before N looks anything up and is reused after F
     * clears it.
     */
    public Porbo3Fragment() {
        // Passes R.layout.porbo3 to the m_2 constructor; the cache map is created on the next
        // line.
        super(R.layout.porbo3);
        this.viewCache = new LinkedHashMap();
    }
}
