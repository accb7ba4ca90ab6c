package com.renrenix.drawingpaintinglessons.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrenix.drawingpaintinglessons.DetailActivity;

import java.util.ArrayList;

public class VideoYoutube {

    /*
     * Gathers the videos for the given category, adds the remote videos for each
     * selected language and prefixes titles with their language code. For a single
     * category the list is filtered to that type and handed to the activity's menu.
     */
    public static ArrayList<Video> getVideos(String s, Activity activity) {
        ArrayList list = new ArrayList<>();
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        int i = 0;
        if (defaultSharedPreferences.getString("language", "en").equals("pt") || defaultSharedPreferences.getBoolean("show_pt", false)) {
            int size = list.size();
            list.addAll(getVideosPT(s, activity));
            list.addAll(DetailActivity.getVideosRemote(s, activity, "pt"));
            // Only the entries added by this block are visited, because the start index was taken
            // before the adds. Titles that already contain the tag, or are empty, are left
            // unchanged.
            for (; size < list.size(); size++) {
                if (((Video) list.get(size)).title.length() > 0 && !((Video) list.get(size)).title.contains("(PT)")) {
                    ((Video) list.get(size)).title = "(PT) " + ((Video) list.get(size)).title;
                }
            }
        }
        if (defaultSharedPreferences.getString("language", "en").equals("ru") || defaultSharedPreferences.getBoolean("show_ru", false)) {
            int size = list.size();
            list.addAll(getVideosRU(s, activity));
            list.addAll(DetailActivity.getVideosRemote(s, activity, "ru"));
            for (; size < list.size(); size++) {
                if (((Video) list.get(size)).title.length() > 0 && !((Video) list.get(size)).title.contains("(RU)")) {
                    ((Video) list.get(size)).title = "(RU) " + ((Video) list.get(size)).title;
                }
            }
        }
        if (defaultSharedPreferences.getString("language", "en").equals("fr") || defaultSharedPreferences.getBoolean("show_fr", false)) {
            int size = list.size();
            list.addAll(getVideosFR(s, activity));
            list.addAll(DetailActivity.getVideosRemote(s, activity, "fr"));
            for (; size < list.size(); size++) {
                if (((Video) list.get(size)).title.length() > 0 && !((Video) list.get(size)).title.contains("(FR)")) {
                    ((Video) list.get(size)).title = "(FR) " + ((Video) list.get(size)).title;
                }
            }
        }
        // Spanish videos are shown for these language settings too, or when show_sp is on.
        if (defaultSharedPreferences.getString("language", "en").equals("es")
                || defaultSharedPreferences.getString("language", "en").equals("ga")
                || defaultSharedPreferences.getString("language", "en").equals("ca")
                || defaultSharedPreferences.getString("language", "en").equals("ca")
                || defaultSharedPreferences.getBoolean("show_sp", false)) {
            int size = list.size();
            list.addAll(getVideosES(s, activity));
            list.addAll(DetailActivity.getVideosRemote(s, activity, "es"));
            for (; size < list.size(); size++) {
                if (((Video) list.get(size)).title.length() > 0 && !((Video) list.get(size)).title.contains("(ES)")) {
                    ((Video) list.get(size)).title = "(ES) " + ((Video) list.get(size)).title;
                }
            }
        }
        // The start index is taken before the local English lists are added, so only those lists
        // get the (EN) tag below.
        int size = list.size();
        if (s.equals("videos12") || s.equals("all")) {
            list.addAll(getVideos12());
        }
        if (s.equals("videos") || s.equals("all")) {
            list.addAll(getVideos1());
        }
        if (s.equals("videos10") || s.equals("all")) {
            list.addAll(getVideos10());
        }
        if (s.equals("videos5") || s.equals("all")) {
            list.addAll(getVideos5());
        }
        if (s.equals("videos6") || s.equals("all")) {
            list.addAll(getVideos6());
        }
        if (s.equals("videos14") || s.equals("all")) {
            list.addAll(getVideos14());
        }
        for (; size < list.size(); size++) {
            if (((Video) list.get(size)).title.length() > 0 && !((Video) list.get(size)).title.contains("(EN)")) {
                ((Video) list.get(size)).title = "(EN) " + ((Video) list.get(size)).title;
            }
        }
        // The English remote videos are added after the tagging loop, so they keep their titles as
        // fetched.
        list.addAll(DetailActivity.getVideosRemote(s, activity, "en"));
        ArrayList list1 = new ArrayList<>();
        // For "all" nothing is filtered and no menu is set. Otherwise the activity must be a
        // DetailActivity, or the cast below fails.
        if (!s.equals("all")) {
            for (Video video : (ArrayList<Video>) list) {
                // Entries are kept only if their type equals the category and they have a YouTube
                // id.
                if (video.type.equals(s) && video.youtube_id.length() > 0) {
                    list1.add(video);
                }
            }
            defaultSharedPreferences.getString("favs", "");
            ArrayList<Video> list2 = new ArrayList<>();
            for (; i < list1.size(); i++) {
                Video video = (Video) list1.get(i);
                if (video.title.length() > 0) {
                    // The position is the index in list1, counting entries with empty titles. For
                    // titles "A", "", "B", the menu gets A at 0 and B at 2.
                    video.position = i;
                    list2.add(video);
                }
            }
            ((DetailActivity) activity).setMenuList(list2);
            // The returned list still holds the empty-title entries that the menu list leaves out.
            list = list1;
        }
        return list;
    }
}
