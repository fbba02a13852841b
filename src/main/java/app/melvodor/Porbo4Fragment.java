/*
 * Builds a page from the porbo4 layout with a RecyclerView of twenty fixed texts. N sets the list
 * up and gives it a StatusCardAdapter. Each time, it reaches the RecyclerView through
 * findCachedView, which reads viewCache first and searches the view in field N only when the entry
 * is missing. F empties the cache. The adapter is attached only when i() is non-null.
 */
package app.melvodor;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Porbo4AdDismissCallback.k creates a new instance each time, so each one starts with an empty
 * viewCache.
 */
public final class Porbo4Fragment extends androidx.fragment.app.m_2 {
  /**
   * Maps a view id to the view found for it. F empties it.
   */
  public LinkedHashMap viewCache = new LinkedHashMap();

  /**
   * viewCache is assigned by its field initializer right after this super call, before the
   * constructor returns.
   */
  public Porbo4Fragment() {
    super(com.pelbevan.sadstatusbangla.R.layout.porbo4);
  }

  /**
   * After this, a findCachedView call answers only from what field N holds at that moment.
   */
  @Override
  public final void F() {
    L = true;
    // Dropping the cached views means a later lookup searches the current root rather than
    // returning a view kept from an earlier layout.
    viewCache.clear();
  }

  /**
   * Six findCachedView calls run here: the first searches and stores the list, and the other five
   * read it from the cache. Configuration comes before the data, and the adapter is set last.
   */
  @Override
  public final void N(View view) {
    // Its result is dropped; the adapter decision uses the later i() call.
    i();
    // Configured with j1 before the first lookup attaches it to the list.
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
    linearLayoutManager.j1(LinearLayout.VERTICAL);
    ((RecyclerView) findCachedView(com.pelbevan.sadstatusbangla.R.id.recyclerview1)).setLayoutManager(linearLayoutManager);
    ((RecyclerView) findCachedView(com.pelbevan.sadstatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
    ((RecyclerView) findCachedView(com.pelbevan.sadstatusbangla.R.id.recyclerview1)).getRecycledViewPool().b();
    ((RecyclerView) findCachedView(com.pelbevan.sadstatusbangla.R.id.recyclerview1)).setItemViewCacheSize(200);

    // Entries are shown in the order they are added. Each text keeps its leading and trailing
    // space.
    ArrayList<TextHolder> arrayList = new ArrayList<>();
    // Position 0; the twenty adds fill positions 0 through 19 in order.
    arrayList.add(new TextHolder(" জীবনে কখনো দুটি জিনিস নষ্ট করতে নেই, একটি হৃদয় অন্যটি সম্পর্ক, হৃদয় নষ্ট হলে মানুষ একবারে মোর যায়, সম্পর্ক নষ্ট হলে মানুষ তিলে তিলে মরে। "));
    arrayList.add(new TextHolder(" এক চোখ কখনো আরেক চোখকে দেখেনা, তবুও এক চোখের কিছু হলে আরেক চোখ, অশ্রূ না ঝড়িয়ে পারে না! "));
    arrayList.add(new TextHolder(" জানিনা কেন আমার এমন হয়! কেন তোমায় নিয়ে আমি এত স্বপ্ন দেখি! আমি জানি আমি তোমায় কত ভালোবাসি! জানিনা কেন এত তোমায় মিছ করি! "));
    arrayList.add(new TextHolder(" নদীর কষ্ট হয় পানি শুকিয়ে গেলে, গাছের কষ্ট হয় পাতা হারিয়ে গেলে, রাতের কষ্ট হয় চাঁদ হারিয়ে গেলে, আর মানুষের কষ্ট হয় আপনজন ভুল বুঝলে। "));
    arrayList.add(new TextHolder(" ভুলতে পারি তোকে আমি যেদিন যাবো চলে, এই পৃথিবী ছেড়ে যাবো নীল আকাশের কোলে, ভাবি সেদিনই গেলো, বেশ হয়েছে যাক, জ্বালাতনের পাগলটা নীল আকাশেই থাকে। "));
    arrayList.add(new TextHolder(" পৃথিবীর অনেকে হয়ত তোমাকে কষ্ট দিয়েছে, তবে সময়ের পরিবর্তনে তুমি তা ভুলে গেছ । কিন্তু তোমার প্রিয় মানুষটার দেয়া কষ্ট তুমি এখনো ভুলতে পারনি, কারন তুমি এই মানুষটা থেকে কখনো কষ্টের আশা করো নি। "));
    arrayList.add(new TextHolder(" তুমি হাসলে সবাই তোমার সাথে হাসবে কিন্তু তুমি কাঁদলে, কেউ তোমার সাথে কাঁদবেনা মানুষকে কাঁদতে হয় একা একা! "));
    arrayList.add(new TextHolder(" পাথর চাপা কষ্ট বুকে, কষ্টের কথা বলি কাকে? যার কারনে নিস্ব হলাম, সেইতো আছে বেশ সুখে আমার কথা ভুলেই গেছে, তবু বলি, ভালো থাকো তুমি "));
    arrayList.add(new TextHolder(" কিছু রাত কেটে যায় স্বপ্ন বিহীন, s কিছু আশা ভেঙে যায় নীরবে, কিছু স্মৃতি কাঁদিয়ে যায় একান্ত গোপনে, a কিছু মানুষ দূরে হারায় না বলে। "));
    arrayList.add(new TextHolder(" আমি তোমায় ভেবে ভেবে রাত করি পার, তোমার কাছে পেলাম শুধু কষ্ট উপহার, ভেবেছিলাম তুমি আমার মন বাগানের ফুল, সেটাই ছিল জীবনের বিরাট বড় ভুল। "));
    arrayList.add(new TextHolder(" যখন তোমাকে খুব মিস করি, তখন ঐ আকাশের দিকে তাকিয়ে তাকি… জানি সেখানে তোমাকে দেখতে পাবো না, কিন্তু এই ভেবে শান্তনা পাই যে দুজনে তো একই আকাশের নিচে আছি। "));
    arrayList.add(new TextHolder(" এক চোখ কখনো আরেক চোখকে দেখেনা, তবু এক চোখের কিছু হলে, আরেক চোখ অশ্রু না ঝরিয়ে পারেনা। "));
    arrayList.add(new TextHolder(" প্রেম করিনি কষ্ট পাবার ভয়ে, কাউকে মন দেয়নি মনের মানুষ পাইনি বলে, আজ এক আছি আমি সেই স্বপ্নের রাজকুমারীর দেখা পাবো বলে। "));
    arrayList.add(new TextHolder(" জীবন তোমাকে হেরে যাওয়ার জন্য শত কারণ দেখাবে, তুমি বুকে হাত দিয়ে জীবনকে হাজার কারণ দেখিয়ে দাও জয়ী হওয়ার। "));
    arrayList.add(new TextHolder(" অবাক পৃথিবীতে বাস করি, ভালোবাসার কথা বলার মতো দুই একজন থাকলেও তা বোঝার মতো কেউ নাই। "));
    arrayList.add(new TextHolder(" আমি সেই পাখি যার বাসা নেই, s আমি সেই আকাশ যার বুকে চাদঁ নেই, আমি সেই সাগর যার তীরে পানি নেই আমি সেই মানুষ যার একটা মন আছে কিন্তু বোঝার মত কেউ নেই। "));
    arrayList.add(new TextHolder(" শুভেচ্ছা জানাই তোমাকে, কষ্ট দেওয়ার জন্য। তোমার এ কারণে আমার জীবন হলো ধন্য। তোমার কষ্ট পূজা করে, আমার বুকের মাঝে, জীবনকে সাজিয়ে নিলাম আমি গানের মাঝে। "));
    arrayList.add(new TextHolder(" সাথী হয়ে থেকো তুমি এই মনের ঘরে, ভালোবাসার পরশ দিয়ে রাখবো যত্ন করে, ফুলে ফুলে সাজিয়ে দিবো তোমার জীবন। তুমি শুধু আমার দিও সুন্দর একটা মন। "));
    arrayList.add(new TextHolder(" কষ্টের সাথে যাদের বসবাস রাতটা তাদের জন্য যে কি কষ্টের সেটা শুধু তারাই জানে, সারাদিন কষ্ট গুলো বুকের মাঝে চেপে রাখলেও, রাতে যেন কোনো ভাবেই ঠেকানো যায়না, বুক ফেটে কষ্টগুলো বের না হলেও, চোখ ফেটে বের হয়ে আসে অশ্রু। "));
    // Position 19, the last entry passed to StatusCardAdapter.
    arrayList.add(new TextHolder(" কি অপরাধ ছিল আমার? খুব বেশি ভালোবেসেছিলাম, ইটা কি ছিল অপরাধ? কেন আমার জীবনটা নিয়ে খেলা করলে এ রকম? "));
    ((RecyclerView) findCachedView(com.pelbevan.sadstatusbangla.R.id.recyclerview1)).setHasFixedSize(true);

    // This value decides whether there is an adapter below and is also its first argument.
    androidx.fragment.app.p activity = i();
    // Without an activity the adapter is null, and setting it leaves the list empty.
    StatusCardAdapter statusCardAdapter = activity != null ? new StatusCardAdapter(activity, arrayList) : null;
    ((RecyclerView) findCachedView(com.pelbevan.sadstatusbangla.R.id.recyclerview1)).setAdapter(statusCardAdapter);
  }

  // Looks the list view up once and keeps it in the cache until the view is destroyed.
  public final View findCachedView(int viewId) {
    // Assigned inside the condition below, so it is only read after a search succeeds.
    View found;
    // Raw map; values are cast back to View when read.
    LinkedHashMap linkedHashMap = this.viewCache;
    // The key is always the list's id, so the map holds at most one entry.
    Integer key = com.pelbevan.sadstatusbangla.R.id.recyclerview1;
    // A raw get; a missing key gives null and sends control into the search.
    View cached = (View) linkedHashMap.get(key);
    if (cached == null) {
      // Read once so the null test and findViewById use the same value.
      View root = this.N;
      // With no root view, or no view with that id, this returns null and caches nothing, so a
      // later call searches again. The casts and calls in N dereference the result, so they need
      // the root view to exist.
      if (root == null || (found = root.findViewById(com.pelbevan.sadstatusbangla.R.id.recyclerview1)) == null) {
        return null;
      }
      // Stored before returning, so the next call in the same N pass skips the search.
      linkedHashMap.put(key, found);
      return found;
    }
    // Cache hit: returned without touching field N.
    return cached;
  }
}
